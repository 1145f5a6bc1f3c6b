package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Stand-in for androidx.appcompat.widget.AppCompatSpinner (library: androidx.appcompat:appcompat),
 * the state and country pickers of the address form; all of its work is the real
 * AppCompatSpinner's.
 */
public class setLineHeight extends AppCompatSpinner {
    public setLineHeight(Context context) {
        super(context);
    }

    public setLineHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setLineHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
