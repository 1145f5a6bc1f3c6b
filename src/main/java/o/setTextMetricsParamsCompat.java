/*
 * A ToggleButton that passes its attributes and default style attribute to a
 * setSupportCompoundDrawablesTintList helper bound to itself.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public class setTextMetricsParamsCompat extends ToggleButton {
    private final setSupportCompoundDrawablesTintList helper = new setSupportCompoundDrawablesTintList(this);

    public setTextMetricsParamsCompat(Context context) {
        this(context, null);
    }

    public setTextMetricsParamsCompat(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyleToggle);
    }

    public setTextMetricsParamsCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper field is initialized once super returns, so it is ready here; both shorter
        // constructors end here with the toggle-button default style.
        helper.IconCompatParcelizer(attrs, defStyleAttr);
    }
}
