package o;

import android.app.Activity;

import java.util.List;

/**
 * The basket-item list under the name the order screens use (removeInner) and its row listeners
 * (isTerminated$1..5) read; the list itself is OrderItemAdapter, built from the same activity, items, sizes and
 * discounts. The row listeners act only for a basket host (numVisibleEdges).
 */
public class isTerminated extends OrderItemAdapter {
    /** The hosting screen. */
    final Activity setForceShowIcon;
    /** The basket items shown. */
    final List<string> setPopupCallback;
    /** The first of the two flags the screen passes (which flag the lost code kept here is not shown; their order is kept). */
    final boolean setContentHeight;
    /** The second flag the screen passes. */
    private final boolean secondFlag;

    public isTerminated(Activity activity, List<string> items, setTrackColor basket, boolean firstFlag, int width,
                        int baseSize, String screen, List<getDomain> discounts, boolean secondFlag) {
        super(activity, items, width, baseSize, discounts);
        this.setForceShowIcon = activity;
        this.setPopupCallback = items;
        this.setContentHeight = firstFlag;
        this.secondFlag = secondFlag;
    }

    public isTerminated(Activity activity, List<string> items, setTrackColor basket, boolean firstFlag, int width,
                        int baseSize, String screen, boolean secondFlag) {
        super(activity, items, width, baseSize);
        this.setForceShowIcon = activity;
        this.setPopupCallback = items;
        this.setContentHeight = firstFlag;
        this.secondFlag = secondFlag;
    }

    static boolean MediaBrowserCompat$CustomActionResultReceiver(isTerminated list) {
        return list.secondFlag;
    }

    /**
     * Called by the row listeners with two string resources before the basket host is told of the tap; what it
     * did with them is not part of this program.
     */
    void MediaBrowserCompat$CustomActionResultReceiver(String first, String second) {
    }
}
