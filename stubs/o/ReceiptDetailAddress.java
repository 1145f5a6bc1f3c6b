package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.circularreveal.CircularRevealFrameLayout;

/**
 * Stand-in for com.google.android.material.circularreveal.CircularRevealFrameLayout (library:
 * com.google.android.material:material), the view base of setFormattedSubtotal under its scrambled
 * name; the real layout does the work.
 */
public class ReceiptDetailAddress extends CircularRevealFrameLayout {

    public ReceiptDetailAddress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
