/*
 * CircularRevealFrameLayout subclass with no behaviour of its own; the one-argument constructor
 * passes a null attribute set to the two-argument one.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.circularreveal.CircularRevealFrameLayout;

public class setFormattedSubtotal extends CircularRevealFrameLayout {
    public setFormattedSubtotal(Context context) {
        this(context, null);
    }

    public setFormattedSubtotal(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
