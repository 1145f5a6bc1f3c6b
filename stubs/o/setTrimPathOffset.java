package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Stand-in for androidx.core.widget.TintableCompoundButton (library: androidx.core:core): a compound
 * button whose button drawable takes a tint. Only the members the tree calls.
 */
public interface setTrimPathOffset {
    /** setSupportButtonTintList(tint). */
    void setSupportButtonTintList(ColorStateList tint);

    /** setSupportButtonTintMode(tintMode). */
    void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
