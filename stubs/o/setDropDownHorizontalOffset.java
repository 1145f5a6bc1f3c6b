package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.CompoundButtonCompat;

/**
 * Stand-in for androidx.appcompat.widget.AppCompatCompoundButtonHelper (library: androidx.appcompat:appcompat),
 * which AppCompat keeps package-private: reads the button attributes and tints the button drawable.
 */
public class setDropDownHorizontalOffset {
    private final CompoundButton view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;
    private boolean hasTint;
    private boolean hasTintMode;
    private boolean skipNextApply;

    public setDropDownHorizontalOffset(CompoundButton view) {
        this.view = view;
    }

    /** loadFromAttributes(attrs, defStyleAttr): button drawable (buttonCompat first), buttonTint, buttonTintMode. */
    public void read(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.CompoundButton, defStyleAttr, 0);
        try {
            int resId = a.getResourceId(R.styleable.CompoundButton_buttonCompat, 0);
            if (resId == 0) {
                resId = a.getResourceId(R.styleable.CompoundButton_android_button, 0);
            }
            if (resId != 0) {
                view.setButtonDrawable(AppCompatResources.getDrawable(view.getContext(), resId));
            }
            if (a.hasValue(R.styleable.CompoundButton_buttonTint)) {
                CompoundButtonCompat.setButtonTintList(view, a.getColorStateList(R.styleable.CompoundButton_buttonTint));
            }
            if (a.hasValue(R.styleable.CompoundButton_buttonTintMode)) {
                CompoundButtonCompat.setButtonTintMode(view,
                        DrawableUtils.parseTintMode(a.getInt(R.styleable.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * onSetButtonDrawable(): tints a newly set button drawable. Setting the tinted drawable calls back
     * here once more, and that call is skipped.
     */
    public void read() {
        if (skipNextApply) {
            skipNextApply = false;
            return;
        }
        skipNextApply = true;
        applyButtonTint();
    }

    /**
     * getCompoundPaddingLeft(superValue): from API 17 on the platform already counts the button
     * drawable, so the value stays as it is (the app's minimum is 21).
     */
    public int MediaBrowserCompat$CustomActionResultReceiver(int superValue) {
        return superValue;
    }

    /** setSupportButtonTintList(tint). */
    public void write(ColorStateList tint) {
        tintList = tint;
        hasTint = true;
        applyButtonTint();
    }

    /** setSupportButtonTintMode(tintMode). */
    public void write(PorterDuff.Mode mode) {
        tintMode = mode;
        hasTintMode = true;
        applyButtonTint();
    }

    private void applyButtonTint() {
        Drawable drawable = CompoundButtonCompat.getButtonDrawable(view);
        if (drawable == null || !(hasTint || hasTintMode)) {
            return;
        }
        drawable = DrawableCompat.wrap(drawable).mutate();
        if (hasTint) {
            DrawableCompat.setTintList(drawable, tintList);
        }
        if (hasTintMode) {
            DrawableCompat.setTintMode(drawable, tintMode);
        }
        if (drawable.isStateful()) {
            drawable.setState(view.getDrawableState());
        }
        view.setButtonDrawable(drawable);
    }
}
