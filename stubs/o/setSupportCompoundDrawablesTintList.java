package o;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for androidx.appcompat.widget.AppCompatTextHelper (library: androidx.appcompat:appcompat), which
 * AppCompat keeps package-private: the text helper of the app's AppCompat-style buttons. The platform
 * TextView does the drawing; this applies the attributes and the compound drawable tint to it.
 */
public class setSupportCompoundDrawablesTintList {
    private final TextView view;

    public setSupportCompoundDrawablesTintList(TextView view) {
        this.view = view;
    }

    /** loadFromAttributes(attrs, defStyleAttr): applies textAllCaps from the view's attributes. */
    public void IconCompatParcelizer(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.textAllCaps}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                view.setAllCaps(a.getBoolean(0, false));
            }
        } finally {
            a.recycle();
        }
    }

    /** applyCompoundDrawablesTints(): applies the view's compound drawable tint to its current drawables. */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        if (view.getCompoundDrawableTintList() != null) {
            view.setCompoundDrawableTintList(view.getCompoundDrawableTintList());
        }
    }
}
