/*
 * Click handler bound to one fixed row of an isTerminated. When the owner's setForceShowIcon is a
 * numVisibleEdges, it passes the view to a runtime-resolved static method. It then hands two
 * string resources to the owner and sends the row's item id and index to the host. For any other
 * host type, the click does nothing.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

class isTerminated$2 implements View.OnClickListener {
    final isTerminated outer;
    /**
     * Row index captured when the listener is created, not read from the view tag. It must stay
     * valid for setPopupCallback.get at click time.
     */
    final int position;

    isTerminated$2(isTerminated outer, int i) {
        this.outer = outer;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        try {
            // The reflective call sits inside this check as well, so a host of another type skips
            // all work.
            if (this.outer.setForceShowIcon instanceof numVisibleEdges) {
                try {
                    Object[] objArr = new Object[]{view};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength() >> 16) + 135, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class}).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The owner receives the two string resources before the host is told about the
                // row. The (int) cast keeps only the low 32 bits of the item's id.
                this.outer.MediaBrowserCompat$CustomActionResultReceiver(this.outer.setForceShowIcon.getResources().getString(R.string.fuel_result_text_3), this.outer.setForceShowIcon.getResources().getString(R.string.fuel_result_text));
                ((numVisibleEdges) this.outer.setForceShowIcon).MediaBrowserCompat$CustomActionResultReceiver((int) this.outer.setPopupCallback.get(this.position).getId(), this.position);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
