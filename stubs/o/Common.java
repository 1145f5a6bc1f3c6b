package o;

/**
 * Stand-in for com.bumptech.glide.manager.LifecycleListener (library: com.github.bumptech.glide:glide): told when
 * the lifecycle it listens to starts.
 */
public interface Common {
    /** onStart() */
    void MediaBrowserCompat$MediaItem();
}
