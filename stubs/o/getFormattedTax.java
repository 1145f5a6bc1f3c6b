package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton (library:
 * com.google.android.material:material): the real button under its scrambled name.
 */
public class getFormattedTax extends FloatingActionButton {
    public getFormattedTax(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
