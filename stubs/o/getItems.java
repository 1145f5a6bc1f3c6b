package o;

import android.os.Looper;

/**
 * Stand-in for com.google.android.gms.common.api.internal.ListenerHolders (library: play-services-base).
 */
public final class getItems {
    private getItems() {
    }

    /** createListenerHolder */
    public static <L> getCategoryType<L> RemoteActionCompatParcelizer(L listener, Looper looper, String tag) {
        // Listener and looper go unchecked here, unlike the library.
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(tag, "Listener type must not be null");
        return new getCategoryType<>(looper, listener, tag);
    }
}
