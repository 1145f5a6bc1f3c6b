/*
 * A Volley string request sent as a URL-encoded form whose fields and headers come from code
 * resolved at runtime. getParams calls a no-argument read method on the target through a
 * runtime-resolved class. If that returns null, an empty map is sent. Otherwise read is called
 * again through a class resolved the same way, and its result becomes the parameter map.
 * getHeaders passes the target to a static read method whose parameter type is also resolved at
 * runtime. Every reflective failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Map;

public class isSuspend$5 extends com.android.volley.toolbox.StringRequest {
    /**
     * Receiver of both reflective read calls in getParams and the argument of the static header
     * method. It is not reassigned after construction.
     */
    final Object target;

    public isSuspend$5(Object target, int method, String url, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.target = target;
    }

    @Override
    public Map<String, String> getParams() {
        try {
            Object invoke;
            try {
                float minVolume = AudioTrack.getMinVolume();
                invoke = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (Process.getGidForName("") + 1), Color.blue(0) + 11)).getMethod("read", new Class[0]).invoke(this.target, new Object[0]);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException, so the caller sees the exception that read
                // itself threw rather than the reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A null first result skips the second read call entirely and sends an empty parameter
            // map. Any non-null value, even one that is not a map, leads to the second call.
            if (invoke != null) {
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    return (Map) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(60 - ImageFormat.getBitsPerPixel(0), (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (ViewConfiguration.getEdgeSlop() >> 16) + 11)).getMethod("read", new Class[0]).invoke(this.target, new Object[0]);
                } catch (Throwable th2) {
                    // Same unwrapping as above. A ClassCastException from the Map cast is not
                    // reflective and has no cause, so it propagates unchanged.
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // With no entries, Volley's default getBody encodes nothing, so the request goes out
            // without form fields.
            return new HashMap<>();
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public String getBodyContentType() {
        // Written out explicitly. It matches the UTF-8 encoding that Volley uses by default when
        // it turns the getParams map into the body.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Override
    public Map<String, String> getHeaders() {
        try {
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The null receiver makes this a static call. getMethod finds only public methods,
                // inherited ones included. The single parameter type is itself resolved at
                // runtime, and the target is the argument.
                return (Map) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(62 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 11)).getMethod("read", new Class[]{(Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.lastIndexOf("", '0', 0) + 12)}).invoke(null, new Object[]{this.target});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // Whatever was thrown, checked or not, reaches Volley unchanged.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
