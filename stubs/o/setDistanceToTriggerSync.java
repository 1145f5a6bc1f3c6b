package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Stand-in for androidx.core.view.TintableBackgroundView (library: androidx.core:core): a view whose
 * background takes a tint.
 */
public interface setDistanceToTriggerSync {
    /** setSupportBackgroundTintList(tint). */
    void setSupportBackgroundTintList(ColorStateList tint);

    /** getSupportBackgroundTintList(). */
    ColorStateList a_();

    /** setSupportBackgroundTintMode(tintMode). */
    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode);

    /** getSupportBackgroundTintMode(). */
    PorterDuff.Mode b_();
}
