package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Stand-in for com.google.android.material.tabs.TabLayout (library: com.google.android.material:material),
 * the question tabs of the survey screens; the real TabLayout does the work.
 */
public class setAuthCode extends TabLayout {
    public setAuthCode(Context context) {
        super(context);
    }

    public setAuthCode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setAuthCode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** getTabCount(). */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return getTabCount();
    }
}
