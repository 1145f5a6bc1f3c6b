/*
 * Forwards the reveal-related interface calls to a setStandardName helper built around this
 * instance. Reveal info, scrim color and overlay drawable are set and read through that helper,
 * and draw and isOpaque go through it whenever it exists. IconCompatParcelizer(Canvas) and
 * MediaBrowserCompat$CustomActionResultReceiver() call the superclass draw and isOpaque directly,
 * skipping the helper.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class setSupportsDaylight extends setThumbTextPadding implements ReceiptDetailLineItemsItem {

    /**
     * Field initializers run only after the superclass constructor returns. So delegate is still
     * null during that constructor, and draw and isOpaque check for null.
     */
    private final setStandardName delegate = new setStandardName(this);

    /**
     * Chains to the two-argument constructor with null attributes.
     */
    public setSupportsDaylight(Context context) {
        this(context, null);
    }

    public setSupportsDaylight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        delegate.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void write() {
        delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public void setRevealInfo(ReceiptDetailLineItemsItem.write revealInfo) {
        delegate.IconCompatParcelizer(revealInfo);
    }

    @Override
    public ReceiptDetailLineItemsItem.write IconCompatParcelizer() {
        return delegate.write();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        delegate.MediaBrowserCompat$CustomActionResultReceiver(color);
    }

    @Override
    public int read() {
        return delegate.read();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        delegate.RemoteActionCompatParcelizer(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws through the helper once it exists; before that, only the superclass draw is used.
        if (delegate != null) {
            delegate.IconCompatParcelizer(canvas);
        } else {
            super.draw(canvas);
        }
    }

    /**
     * Calls super.draw directly; calling draw(canvas) here would route back through the helper.
     */
    @Override
    public void IconCompatParcelizer(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        if (delegate != null) {
            return delegate.IconCompatParcelizer();
        }
        return super.isOpaque();
    }

    /**
     * Returns the superclass opacity directly, bypassing the helper that isOpaque consults.
     */
    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return super.isOpaque();
    }
}
