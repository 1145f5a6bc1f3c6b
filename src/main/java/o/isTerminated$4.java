/*
 * Click handler that combines a row index fixed at creation with the position stored in the view's
 * tag. After passing the view to a runtime-resolved static method, it checks whether the host is a
 * numVisibleEdges. If so, it chooses between forwarding the fixed row's item and forwarding the
 * tagged row's item id together with the fixed index and item.
 */
package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

class isTerminated$4 implements View.OnClickListener {
    final isTerminated outer;
    /**
     * Fixed row index. It selects the item that is passed along in both branches.
     */
    final int position;

    isTerminated$4(isTerminated outer, int i) {
        this.outer = outer;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] objArr = new Object[]{view};
                // These three values only feed the arguments of the class lookup below.
                int absoluteGravity = 135 - Gravity.getAbsoluteGravity(0, 0);
                char indexOf = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(absoluteGravity, indexOf, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class}).invoke(null, objArr);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so the invoked method's own exception is
                // thrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Read before the host check, so a missing or non-Integer tag fails even when nothing
            // would be forwarded. It is used only for the item id in the second branch.
            int tagPosition = (Integer) view.getTag();
            if (this.outer.setForceShowIcon instanceof numVisibleEdges) {
                // The static check on the outer instance comes first. setContentHeight is
                // consulted only when that check is false, and when both are false nothing is
                // forwarded.
                if (isTerminated.MediaBrowserCompat$CustomActionResultReceiver(this.outer)) {
                    ((numVisibleEdges) this.outer.setForceShowIcon).MediaBrowserCompat$CustomActionResultReceiver(this.outer.setPopupCallback.get(this.position));
                } else if (this.outer.setContentHeight) {
                    ((numVisibleEdges) this.outer.setForceShowIcon).read(this.outer.setPopupCallback.get(tagPosition).getItemId(), this.position, this.outer.setPopupCallback.get(this.position));
                }
            }
        } catch (Throwable th2) {
            // Passes the original throwable up unchanged.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
