package o;

import android.graphics.drawable.Drawable;

/** Stand-in for androidx.transition.ViewOverlayImpl (library: androidx.transition:transition): drawables drawn over a view. */
interface getPostParamsEncoding {
    /** add */
    void IconCompatParcelizer(Drawable drawable);

    /** remove */
    void write(Drawable drawable);
}
