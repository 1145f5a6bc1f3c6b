package o;

/**
 * Stand-in for com.google.android.gms.common.api.Releasable (library: play-services-basement): a
 * result that holds resources until it is released.
 */
public interface setLongName {
    /** release */
    void MediaBrowserCompat$CustomActionResultReceiver();
}
