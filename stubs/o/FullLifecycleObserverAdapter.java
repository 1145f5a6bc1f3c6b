package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Stand-in for androidx.core.graphics.drawable.TintAwareDrawable (library: androidx.core:core): a drawable that
 * takes a tint on every API level.
 */
public interface FullLifecycleObserverAdapter {
    void setTint(int tint);

    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode tintMode);
}
