package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for androidx.viewpager.widget.ViewPager (library: androidx.viewpager). It extends the
 * real ViewPager; setAdapter and setCurrentItem are the real members.
 */
public class Request$NetworkRequestCompleteListener extends ViewPager {

    public Request$NetworkRequestCompleteListener(Context context) {
        super(context);
    }

    public Request$NetworkRequestCompleteListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** ViewPager.LayoutParams. */
    public static class read extends ViewPager.LayoutParams {
        public read() {
            super();
        }
    }
}
