/*
 * Click handler for list rows owned by an isTerminated. It first passes the clicked view to a
 * static MediaBrowserCompat$CustomActionResultReceiver method of a runtime-resolved class. It then
 * reads the row position from the view's tag. When the owner's setForceShowIcon is a
 * numVisibleEdges, it forwards either the item id or the position, depending on the multi_line
 * boolean resource.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

class isTerminated$1 implements View.OnClickListener {
    final isTerminated terminated;

    isTerminated$1(isTerminated terminated) {
        this.terminated = terminated;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] objArr = new Object[]{view};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getScrollBarSize() >> 8), 19 - View.MeasureSpec.getMode(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class}).invoke(null, objArr);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so that the static method's own failure
                // propagates.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The tag must hold an Integer. A missing tag fails unboxing with
            // NullPointerException, and any other type fails with ClassCastException.
            int position = (Integer) view.getTag();
            if (this.terminated.setForceShowIcon instanceof numVisibleEdges) {
                // When multi_line is true, the item id from setPopupCallback at that position is
                // passed. Otherwise the raw position is passed.
                if (this.terminated.setForceShowIcon.getResources().getBoolean(R.bool.multi_line)) {
                    ((numVisibleEdges) this.terminated.setForceShowIcon).MediaMetadataCompat(this.terminated.setPopupCallback.get(position).getItemId());
                } else {
                    ((numVisibleEdges) this.terminated.setForceShowIcon).IconCompatParcelizer(position);
                }
            }
        } catch (Throwable th2) {
            // Rethrows unchecked, because onClick cannot declare Throwable.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
