package o;

/**
 * Stand-in for com.bumptech.glide.manager.ConnectivityMonitor (library: glide), a lifecycle listener
 * that reports connectivity changes to its nested listener.
 */
public interface containsKey {
    /** onStart */
    void MediaBrowserCompat$MediaItem();

    /** onStop */
    void MediaMetadataCompat();

    /** onDestroy */
    void write();

    /** Stand-in for ConnectivityMonitor.ConnectivityListener. */
    interface IconCompatParcelizer {
        /** onConnectivityChanged */
        void IconCompatParcelizer(boolean isConnected);
    }
}
