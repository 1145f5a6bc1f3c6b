/*
 * Click handler for list rows of an isTerminated. It passes the clicked view to a runtime-resolved
 * static method. When the host is a numVisibleEdges and multi_line is true, it forwards the combo
 * id of the tagged row. In all other cases only the reflective call runs.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;

class isTerminated$3 implements View.OnClickListener {
    final isTerminated outer;

    isTerminated$3(isTerminated outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] objArr = new Object[]{view};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), (char) (Process.getThreadPriority(0) + 20 >> 6), 19 - (Process.myPid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class}).invoke(null, objArr);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so that the exception thrown by the invoked
                // method itself propagates.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Unboxing requires an Integer tag. A null tag throws NullPointerException before any
            // host check.
            int position = (Integer) view.getTag();
            // Both conditions must hold. With multi_line false, the tapped row's combo id is not
            // sent.
            if ((this.outer.setForceShowIcon instanceof numVisibleEdges) && this.outer.setForceShowIcon.getResources().getBoolean(R.bool.multi_line)) {
                ((numVisibleEdges) this.outer.setForceShowIcon).MediaBrowserCompat$SearchResultReceiver(this.outer.setPopupCallback.get(position).getCombo_id());
            }
        } catch (Throwable th2) {
            // Lets any checked throwable leave onClick unwrapped.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
