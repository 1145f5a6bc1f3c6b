/*
 * A Volley string request that builds its form parameters and headers by calling runtime-resolved
 * methods with the stored target. In getParams, a first no-argument read call on the target
 * decides the outcome. A null result returns an empty map; otherwise a second read call supplies
 * the returned map. getHeaders invokes a public static IconCompatParcelizer method with the
 * target, and its parameter type is also resolved at runtime. Reflective failures lose their
 * InvocationTargetException wrapper and are rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.Map;

public class isSuspend$8 extends com.android.volley.toolbox.StringRequest {
    /**
     * The only state of the request. It is assigned in the constructor and used as receiver or
     * argument by each reflective call.
     */
    final Object target;

    public isSuspend$8(Object obj, int i, String str, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        super(i, str, listener, errorListener);
        this.target = obj;
    }

    @Override
    public Map<String, String> getParams() {
        try {
            Object invoke;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                invoke = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - (ViewConfiguration.getTouchSlop() >> 8), (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), ExpandableListView.getPackedPositionChild(0L) + 12)).getMethod("read", new Class[0]).invoke(this.target, new Object[0]);
            } catch (Throwable th) {
                // When the invoked read threw, that cause is rethrown. Lookup failures with no
                // cause propagate unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only a non-null first result leads to the second read call. Its value is not
            // otherwise used.
            if (invoke != null) {
                try {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // A result that is not a Map fails the cast with ClassCastException, which
                    // propagates through rethrow.
                    return (Map) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(62 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) TextUtils.indexOf("", "", 0, 0), 11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("read", new Class[0]).invoke(this.target, new Object[0]);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Reached only when the first read returned null. Volley then sends no form fields.
            return new HashMap<>();
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public String getBodyContentType() {
        // Delegates to StringRequest, keeping Volley's default form content type.
        return super.getBodyContentType();
    }

    @Override
    public Map<String, String> getHeaders() {
        try {
            try {
                // A static call, since the receiver is null. getMethod matches only public
                // methods, and the argument is the stored target.
                return (Map) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "", 0, 0) + 61, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.alpha(0) + 11)).getMethod("IconCompatParcelizer", new Class[]{(Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.red(0) + 61, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), View.MeasureSpec.getMode(0) + 11)}).invoke(null, new Object[]{this.target});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // Passes the original throwable up to Volley without wrapping it.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
