/*
 * Sizes the item by its bitmap and draws the bitmap centred on the canvas origin.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for com.github.jinatonic.confetti.confetto.BitmapConfetto (library: confetti). An item
 * that draws one bitmap.
 */
public class setBoxStrokeColor extends setDefaultHintTextColor {
    private final Bitmap bitmap;

    public setBoxStrokeColor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    protected int itemWidth() {
        return bitmap.getWidth();
    }

    @Override
    protected int itemHeight() {
        return bitmap.getHeight();
    }

    @Override
    protected void drawItem(Canvas canvas, Paint paint) {
        canvas.drawBitmap(bitmap, -bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f, paint);
    }
}
