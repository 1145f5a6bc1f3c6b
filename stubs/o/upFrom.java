package o;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for androidx.core.graphics.drawable.WrappedDrawable (library: androidx.core:core): a drawable that wraps
 * another.
 */
public interface upFrom {
    /** getWrappedDrawable() */
    Drawable IconCompatParcelizer();

    /** setWrappedDrawable(drawable) */
    void write(Drawable drawable);
}
