package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.R;
import androidx.appcompat.widget.DrawableUtils;

/**
 * Stand-in for androidx.appcompat.widget.AppCompatBackgroundHelper (library: androidx.appcompat:appcompat),
 * which AppCompat keeps package-private: keeps the view's background tint and applies it to the background
 * as a colour filter for the view's drawable state.
 */
public class setImageResource {
    private final View view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public setImageResource(View view) {
        this.view = view;
    }

    /** loadFromAttributes(attrs, defStyleAttr): backgroundTint and backgroundTintMode. */
    public void MediaBrowserCompat$CustomActionResultReceiver(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
        try {
            if (a.hasValue(R.styleable.ViewBackgroundHelper_backgroundTint)) {
                tintList = a.getColorStateList(R.styleable.ViewBackgroundHelper_backgroundTint);
            }
            if (a.hasValue(R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                tintMode = DrawableUtils.parseTintMode(a.getInt(R.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null);
            }
        } finally {
            a.recycle();
        }
        write();
    }

    /** setSupportBackgroundTintList(tint). */
    public void IconCompatParcelizer(ColorStateList tint) {
        tintList = tint;
        write();
    }

    /** getSupportBackgroundTintList(). */
    public ColorStateList IconCompatParcelizer() {
        return tintList;
    }

    /** setSupportBackgroundTintMode(tintMode). */
    public void RemoteActionCompatParcelizer(PorterDuff.Mode mode) {
        tintMode = mode;
        write();
    }

    /** getSupportBackgroundTintMode(). */
    public PorterDuff.Mode RemoteActionCompatParcelizer() {
        return tintMode;
    }

    /** onSetBackgroundDrawable(background): the new background gets the tint. */
    public void read(Drawable background) {
        write();
    }

    /** onSetBackgroundResource(resId): the new background gets the tint. */
    public void MediaBrowserCompat$CustomActionResultReceiver(int resId) {
        write();
    }

    /**
     * applySupportBackgroundTint(): the tint's colour for the current drawable state, in the tint mode
     * (SRC_IN when none is set), as the background's colour filter.
     */
    public void write() {
        Drawable background = view.getBackground();
        if (background == null || (tintList == null && tintMode == null)) {
            return;
        }
        if (tintList == null) {
            background.clearColorFilter();
            return;
        }
        int color = tintList.getColorForState(view.getDrawableState(), tintList.getDefaultColor());
        background.setColorFilter(new PorterDuffColorFilter(color, tintMode != null ? tintMode : PorterDuff.Mode.SRC_IN));
    }
}
