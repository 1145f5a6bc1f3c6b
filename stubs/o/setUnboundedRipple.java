package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * Stand-in for com.google.android.material.button.MaterialButton (library: com.google.android.material:material),
 * the button class under the scrambled name the receipt screens cast their email button to; the real
 * class does the work.
 */
public class setUnboundedRipple extends MaterialButton {

    public setUnboundedRipple(Context context) {
        super(context);
    }

    public setUnboundedRipple(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
