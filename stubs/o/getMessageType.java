package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

    /** onResume */
    void onResume();

    void MediaBrowserCompat$ItemReceiver();

    void IconCompatParcelizer();

    void MediaBrowserCompat$CustomActionResultReceiver(Bundle outState);

    /** onInflate */
    void IconCompatParcelizer(Activity activity, Bundle attrs, Bundle savedInstanceState);

    /** onCreateView */
    View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
