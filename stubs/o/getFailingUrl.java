package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable (library: com.github.bumptech.glide:glide): a GIF
 * drawable that shows its first frame; the frame decoding of the original is not rebuilt here.
 */
public class getFailingUrl extends Drawable implements Animatable {
    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect dst = new Rect();
    private boolean running;
    private boolean recycled;

    public getFailingUrl(Context context, Bitmap firstFrame) {
        this.firstFrame = setLabelColors.IconCompatParcelizer(firstFrame);
    }

    /**
     * GifDrawable(context, decoder, frameTransformation, targetWidth, targetHeight, firstFrame): the
     * decoder, transformation and sizes are not used, as only the first frame is shown.
     */
    public getFailingUrl(Context context, getFilenameForKey decoder, getAllResponseHeaders<Bitmap> frameTransformation,
            int targetWidth, int targetHeight, Bitmap firstFrame) {
        this(context, firstFrame);
    }

    /** getFirstFrame */
    public Bitmap MediaBrowserCompat$CustomActionResultReceiver() {
        return firstFrame;
    }

    /** getSize: bytes held by the frame. */
    public int write() {
        return firstFrame.getAllocationByteCount();
    }

    /** recycle */
    public void MediaMetadataCompat() {
        recycled = true;
        running = false;
        firstFrame.recycle();
    }

    @Override
    public void start() {
        if (!recycled) {
            running = true;
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (recycled) {
            return;
        }
        dst.set(getBounds());
        canvas.drawBitmap(firstFrame, null, dst, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
