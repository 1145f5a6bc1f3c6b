package o;

import java.io.IOException;

/** Stand-in for okhttp3.internal.http.RealInterceptorChain (library: okhttp); the connection engine behind it is not part of this program. */
public interface onKeyShortcut extends enterPictureInPictureMode.read {
    /** request() */
    onConfigurationChanged write();

    /** streamAllocation() */
    setDefaultKeyMode MediaDescriptionCompat();

    /** proceed(request, streamAllocation, httpCodec, connection) */
    onRetainNonConfigurationInstance MediaBrowserCompat$CustomActionResultReceiver(onConfigurationChanged request, setDefaultKeyMode streamAllocation, Object httpCodec, Object connection) throws IOException;
}
