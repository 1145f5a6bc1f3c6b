package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * Stand-in for androidx.core.content.res.ResourcesCompat (library: androidx.core:core); hands on to the real
 * class.
 */
public final class setDrawerLockMode {
    private setDrawerLockMode() {
    }

    /** getDrawable(resources, id, theme) */
    public static Drawable write(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
