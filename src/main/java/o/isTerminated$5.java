/*
 * Click handler bound to a fixed index of an isTerminated. It passes the clicked view to a
 * runtime-resolved static method, then hands the fuel_result_text_2 string to the owner. When the
 * host is a numVisibleEdges, it also forwards the stored index.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

class isTerminated$5 implements View.OnClickListener {
    final isTerminated outer;
    /**
     * Index captured at creation and forwarded unchanged. It is not checked against the list here.
     */
    final int index;

    isTerminated$5(isTerminated outer, int i) {
        this.outer = outer;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] objArr = new Object[]{view};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "") + 135, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class}).invoke(null, objArr);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so the caller sees the invoked method's own
                // failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This runs whatever the host type is, unlike the forwarding below. The same resource
            // string is passed as both arguments.
            this.outer.MediaBrowserCompat$CustomActionResultReceiver(this.outer.setForceShowIcon.getResources().getString(R.string.fuel_result_text_2), this.outer.setForceShowIcon.getResources().getString(R.string.fuel_result_text_2));
            // Forwarding depends only on the host type. No multi_line or tag check applies here.
            if (this.outer.setForceShowIcon instanceof numVisibleEdges) {
                ((numVisibleEdges) this.outer.setForceShowIcon).IconCompatParcelizer(this.index);
            }
        } catch (Throwable th2) {
            // Lets any checked throwable escape onClick without being wrapped.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
