package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Stand-in for androidx.appcompat.widget.AppCompatSeekBar (library: androidx.appcompat:appcompat),
 * the quantity slider that the option lists find by id; all of its work is the real
 * AppCompatSeekBar's.
 */
public class setCompoundDrawablesRelative extends AppCompatSeekBar {
    public setCompoundDrawablesRelative(Context context) {
        super(context);
    }

    public setCompoundDrawablesRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setCompoundDrawablesRelative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
