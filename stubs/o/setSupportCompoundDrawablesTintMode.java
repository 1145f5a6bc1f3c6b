package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for androidx.appcompat.widget.AppCompatTextView (library: androidx.appcompat:appcompat),
 * the text view that the subscription screens and option lists find by id; all of its work is
 * the real AppCompatTextView's.
 */
public class setSupportCompoundDrawablesTintMode extends AppCompatTextView {
    public setSupportCompoundDrawablesTintMode(Context context) {
        super(context);
    }

    public setSupportCompoundDrawablesTintMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setSupportCompoundDrawablesTintMode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
