/*
 * Wraps the WindowId of a view, so that instances made from views in the same window compare equal
 * and hash alike.
 */
package o;

import android.view.View;
import android.view.WindowId;

class notifyListenerResponseNotUsable implements parseNetworkResponse
{
    /**
     * Captured once at construction, so later changes to the view's window are not reflected.
     */
    private final WindowId windowId;

    notifyListenerResponseNotUsable(View view) {
        windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof notifyListenerResponseNotUsable) && ((notifyListenerResponseNotUsable) o).windowId.equals(windowId);
    }

    @Override
    public int hashCode() {
        return windowId.hashCode();
    }
}
