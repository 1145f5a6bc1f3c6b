/*
 * Recycles child views that a LinearLayout stops showing. Each removed view goes to a scrap list
 * when its position lies within the adapter-style count from config, or when config.read() is
 * true. Otherwise it goes to a transient list. Both lists are created lazily and hand views back
 * first in, first out.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

public class setCameraDisplayOrientation {
    private List<View> scrapViews;
    private List<View> transientViews;
    private endScanning config;

    public setCameraDisplayOrientation(endScanning config) {
        this.config = config;
    }

    /**
     * Child index i is paired with item position i2; after a removal i stays the same because the
     * next child shifts into slot i. For first=5 with only position 7 accepted, positions 5 and 6
     * are removed at index 0 and 7 is returned.
     */
    public int IconCompatParcelizer(LinearLayout container, int firstVisiblePosition, nScanFrame screen) {
        int i = 0;
        int i2 = firstVisiblePosition;
        while (i < container.getChildCount()) {
            if (screen.write(i2)) {
                i++;
            } else {
                View view = container.getChildAt(i);
                addScrap(view, i2);
                container.removeViewAt(i);
                if (i == 0) {
                    firstVisiblePosition++;
                }
            }
            i2++;
        }
        return firstVisiblePosition;
    }

    public View MediaBrowserCompat$CustomActionResultReceiver() {
        return takeFirst(this.scrapViews);
    }

    public View read() {
        return takeFirst(this.transientViews);
    }

    public void IconCompatParcelizer() {
        if (this.scrapViews != null) {
            this.scrapViews.clear();
        }
        if (this.transientViews != null) {
            this.transientViews.clear();
        }
    }

    private List<View> addToList(View view, List<View> list) {
        List<View> list2 = list;
        if (list2 == null) {
            list2 = new LinkedList();
        }
        list2.add(view);
        return list2;
    }

    private void addScrap(View view, int position) {
        int count = this.config.write().RemoteActionCompatParcelizer();
        // Any position from 0 to count−1, or any position when config.read() is true, counts as
        // reusable scrap.
        if ((position >= 0 && position < count) || this.config.read()) {
            this.scrapViews = addToList(view, this.scrapViews);
        } else {
            this.transientViews = addToList(view, this.transientViews);
        }
    }

    /**
     * Removes and returns the head of the list, or null when the list is empty or was never
     * created.
     */
    private View takeFirst(List<View> list) {
        if (list != null && list.size() > 0) {
            View v = list.get(0);
            list.remove(0);
            return v;
        }
        return null;
    }
}
