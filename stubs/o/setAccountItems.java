package o;

/** Stand-in for com.google.android.play.core.tasks.OnFailureListener (library: play-core). */
public interface setAccountItems {
    /** onFailure */
    void MediaBrowserCompat$CustomActionResultReceiver(Exception exception);
}
