package o;

import android.os.Bundle;

/**
 * Stand-in for com.google.android.gms.dynamic.LifecycleDelegate (library: play-services-base):
 * the lifecycle calls that DeferredLifecycleHelper (getContextLink) hands on to its delegate.
 */
public interface getMessageType {
    void write(Bundle savedInstanceState);

    void MediaBrowserCompat$MediaItem();

    void RemoteActionCompatParcelizer();

    void MediaBrowserCompat$CustomActionResultReceiver();

    void read();

    void MediaBrowserCompat$ItemReceiver();

    void IconCompatParcelizer();

    void MediaBrowserCompat$CustomActionResultReceiver(Bundle outState);
}
