package o;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * Stand-in for com.google.android.material.circularreveal.CircularRevealWidget (library:
 * com.google.android.material:material): a view that a circular reveal can be drawn on. Only the members
 * the tree calls or overrides.
 */
public interface ReceiptDetailLineItemsItem extends setStandardName.Delegate {
    /** buildCircularRevealCache(). */
    void RemoteActionCompatParcelizer();

    /** destroyCircularRevealCache(). */
    void write();

    void draw(Canvas canvas);

    boolean isOpaque();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    /** getCircularRevealScrimColor(). */
    int read();

    void setCircularRevealScrimColor(int color);

    /** getRevealInfo(). */
    write IconCompatParcelizer();

    void setRevealInfo(write revealInfo);

    /** Stand-in for CircularRevealWidget.RevealInfo: the real reveal centre and radius. */
    class write extends CircularRevealWidget.RevealInfo {
        public write(float centerX, float centerY, float radius) {
            super(centerX, centerY, radius);
        }
    }
}
