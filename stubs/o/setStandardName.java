package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for com.google.android.material.circularreveal.CircularRevealHelper (library:
 * com.google.android.material:material), whose constructor needs the real widget type. On API 21 and up
 * (the app's minimum) the platform reveal animator clips the view, so drawing is the view itself, then
 * the scrim colour over it, then the overlay drawable centred on the reveal centre.
 */
public class setStandardName {
    /** Stand-in for CircularRevealHelper.Delegate: the view's own drawing, past the helper. */
    public interface Delegate {
        /** actualDraw(canvas). */
        void IconCompatParcelizer(Canvas canvas);

        /** actualIsOpaque(). */
        boolean MediaBrowserCompat$CustomActionResultReceiver();
    }

    private final Delegate delegate;
    private final View view;
    private final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ReceiptDetailLineItemsItem.write revealInfo;
    private Drawable overlayDrawable;

    public setStandardName(Delegate delegate) {
        this.delegate = delegate;
        this.view = (View) delegate;
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    /** buildCircularRevealCache(): the reveal animator strategy draws from no cache. */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    /** destroyCircularRevealCache(): the reveal animator strategy holds no cache. */
    public void RemoteActionCompatParcelizer() {
    }

    /** setRevealInfo(info): a copy is kept; null ends the reveal. */
    public void IconCompatParcelizer(ReceiptDetailLineItemsItem.write info) {
        if (info == null) {
            revealInfo = null;
        } else if (revealInfo == null) {
            revealInfo = new ReceiptDetailLineItemsItem.write(info.centerX, info.centerY, info.radius);
        } else {
            revealInfo.set(info);
        }
        view.invalidate();
    }

    /** getRevealInfo(): a copy, or null when no reveal runs. */
    public ReceiptDetailLineItemsItem.write write() {
        return revealInfo == null ? null : new ReceiptDetailLineItemsItem.write(revealInfo.centerX, revealInfo.centerY, revealInfo.radius);
    }

    /** setCircularRevealScrimColor(color). */
    public void MediaBrowserCompat$CustomActionResultReceiver(int color) {
        scrimPaint.setColor(color);
        view.invalidate();
    }

    /** getCircularRevealScrimColor(). */
    public int read() {
        return scrimPaint.getColor();
    }

    /** setCircularRevealOverlayDrawable(drawable). */
    public void RemoteActionCompatParcelizer(Drawable drawable) {
        overlayDrawable = drawable;
        view.invalidate();
    }

    /** draw(canvas). */
    public void IconCompatParcelizer(Canvas canvas) {
        delegate.IconCompatParcelizer(canvas);
        if (Color.alpha(scrimPaint.getColor()) != 0) {
            canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
        }
        if (overlayDrawable != null && revealInfo != null) {
            Rect bounds = overlayDrawable.getBounds();
            float dx = revealInfo.centerX - bounds.width() / 2f;
            float dy = revealInfo.centerY - bounds.height() / 2f;
            canvas.translate(dx, dy);
            overlayDrawable.draw(canvas);
            canvas.translate(-dx, -dy);
        }
    }

    /** isOpaque(): the view is opaque only while no reveal runs and no scrim is drawn over it. */
    public boolean IconCompatParcelizer() {
        return delegate.MediaBrowserCompat$CustomActionResultReceiver() && revealInfo == null
                && Color.alpha(scrimPaint.getColor()) == 0;
    }
}
