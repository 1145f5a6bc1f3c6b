/*
 * Draws a partly transparent logo bitmap centred on the canvas origin, scaled to fit a given box
 * while keeping the bitmap's aspect ratio. The bitmap is decoded on first use and decoded again
 * only when the card.io or PayPal choice changes.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

class getDayOfMonth {
    private final Paint paint = new Paint();
    private final Context context;
    private boolean isCardIo;
    private Bitmap logo;

    public getDayOfMonth(Context context) {
        this.paint.setAntiAlias(true);
        // An alpha of 100 out of 255 makes the logo partly transparent.
        this.paint.setAlpha(100);
        this.logo = null;
        this.context = context;
    }

    void setCardIo(boolean z) {
        // Decoding is skipped when a logo is already loaded for the same choice.
        if (this.logo == null || z != this.isCardIo) {
            this.isCardIo = z;
            if (z) {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_card_io_logo);
            } else {
                this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_paypal_logo);
            }
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Canvas canvas, float f, float f2) {
        if (this.logo == null) {
            // Falls back to the PayPal logo when none has been loaded yet.
            setCardIo(false);
        }
        canvas.save();
        float height = ((float) this.logo.getHeight()) / ((float) this.logo.getWidth());
        // For a 200x100 bitmap the ratio is 0.5; in a 300x300 box, 300/300 = 1 is not below 0.5,
        // so the height becomes 300*0.5 = 150 and the logo is drawn from (-150,-75) to (150,75).
        if (f2 / f < height) {
            f = f2 / height;
        } else {
            f2 = f * height;
        }
        float f3 = f / 2.0f;
        float f4 = f2 / 2.0f;
        canvas.drawBitmap(this.logo, new Rect(0, 0, this.logo.getWidth(), this.logo.getHeight()), new RectF(-f3, -f4, f3, f4), this.paint);
        canvas.restore();
    }
}
