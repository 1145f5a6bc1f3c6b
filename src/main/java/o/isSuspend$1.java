/*
 * A Volley JSON request whose headers come from a method found at runtime. getHeaders resolves a
 * class through DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver and looks up its
 * declared IconCompatParcelizer method, whose single parameter type is resolved the same way. It
 * calls that method statically with the stored target and returns the result as the header map.
 * Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Map;

import org.json.JSONObject;

public class isSuspend$1 extends com.android.volley.toolbox.JsonObjectRequest {
    /**
     * Set once by the constructor and passed as the only argument to the header method on every
     * getHeaders call.
     */
    final Object target;

    public isSuspend$1(Object obj, int i, String str, JSONObject jSONObject, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        super(i, str, jSONObject, listener, errorListener);
        this.target = obj;
    }

    @Override
    public Map<String, String> getHeaders() {
        try {
            try {
                // The header builder is resolved reflectively at runtime.
                return (Map) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - View.resolveSize(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216), 11 - (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredMethod("IconCompatParcelizer", new Class[]{(Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - (Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getScrollBarSize() >> 8), 10 - ExpandableListView.getPackedPositionChild(0L))}).invoke(null, new Object[]{this.target});
            } catch (Throwable th) {
                // Method.invoke wraps anything the called method throws in
                // InvocationTargetException, so the cause is thrown when there is one. Lookup
                // errors without a cause propagate as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            // getHeaders cannot declare Throwable, so the checked or unchecked throwable leaves
            // through rethrow without being wrapped.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
