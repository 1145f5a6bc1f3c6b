package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the card pager of the gift-card screen (replace), a ViewPager subclass of a library the tree does
 * not name (no served artifact). It is the real androidx ViewPager; read() is getCurrentItem().
 */
public class minutes extends ViewPager {
    public minutes(Context context) {
        super(context);
    }

    public minutes(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** getCurrentItem() */
    public int read() {
        return getCurrentItem();
    }
}
