package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.TransportInternal (library:
 * transport-runtime): MediaBrowserCompat$CustomActionResultReceiver(request, callback) =
 * send(request, callback).
 */
public interface getUpperBounds {
    void MediaBrowserCompat$CustomActionResultReceiver(getRawType request, setHintAnimationEnabled callback);
}
