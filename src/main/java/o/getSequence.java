/*
 * Adds drawables to a view's overlay and removes them again, so they are drawn over the view's
 * content. The overlay is fetched once, when the object is built.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class getSequence implements getPostParamsEncoding {
    private final ViewOverlay overlay;

    getSequence(View view) {
        this.overlay = view.getOverlay();
    }

    @Override
    public void IconCompatParcelizer(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void write(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
