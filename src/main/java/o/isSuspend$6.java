/*
 * A Volley string request whose form parameters and headers are produced reflectively from the
 * stored target. getParams calls a no-argument read method on the target. A null result yields an
 * empty map; a non-null result triggers a second read call, whose result is returned as the
 * parameters. getHeaders calls a public static IconCompatParcelizer method with the target as its
 * argument. The content type is Volley's default, and every reflective failure is unwrapped and
 * rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Map;

public class isSuspend$6 extends com.android.volley.toolbox.StringRequest {
    /**
     * Set once in the constructor. It is the receiver for read and the argument for the header
     * method.
     */
    final Object target;

    public isSuspend$6(Object obj, int i, String str, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        super(i, str, listener, errorListener);
        this.target = obj;
    }

    @Override
    public Map<String, String> getParams() {
        try {
            Object invoke;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                invoke = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0', 0, 0) + 62, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("read", new Class[0]).invoke(this.target, new Object[0]);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so that the failure raised by read is the one
                // that propagates.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The first read acts only as a presence check. Its value is discarded, and only the
            // second call's result is used as the map.
            if (invoke != null) {
                try {
                    return (Map) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) TextUtils.indexOf("", "", 0, 0), AndroidCharacter.getMirror('0') - 37)).getMethod("read", new Class[0]).invoke(this.target, new Object[0]);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // The fallback when the first read gave null. An empty map makes Volley send no form
            // body.
            return new HashMap<>();
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public String getBodyContentType() {
        // Delegates to Volley's default content type, so this override changes nothing.
        return super.getBodyContentType();
    }

    @Override
    public Map<String, String> getHeaders() {
        try {
            try {
                // The null receiver makes this a static call of the public method
                // IconCompatParcelizer. Its one parameter type is resolved at runtime, and the
                // stored target is passed in.
                return (Map) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 12)).getMethod("IconCompatParcelizer", new Class[]{(Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout() >> 16) + 61, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 12)}).invoke(null, new Object[]{this.target});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // Lets the checked Throwable escape a method that cannot declare it, without wrapping
            // it.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
