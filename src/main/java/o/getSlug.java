/*
 * Draws an overlay on top of an image source: it shades everything outside a frame rectangle taken
 * from the source, pulses a horizontal line across the frame's middle, and marks reported points
 * as dots. The source is attached through setCameraPreview, whose callback re-reads the frame and
 * redraws; onDraw also re-reads it, so nothing is drawn until the source has supplied both a
 * rectangle and an image size. Points arrive through addPoint and are consumed by onDraw, which
 * swaps two lists so each point is drawn large once and then small once.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class getSlug extends View {
    /**
     * Alpha steps for the line, one per drawn frame; they rise to 255 and fall back, and after
     * index 7 the modulo in onDraw wraps to 0 so the pulse repeats.
     */
    protected static final int[] SCAN_ALPHAS = {0, 64, 128, 192, 255, 192, 128, 64};

    protected final Paint overlayPaint;
    protected final int tintColor;
    protected final int scanColor;
    protected final int dotColor;
    /**
     * Supplier of the frame rectangle and image size; null until setCameraPreview, and while it is
     * null onDraw draws nothing.
     */
    protected getCanDeliverNow source;
    /**
     * Last frame rectangle read from source, set only together with imageSize when both reads are
     * non-null.
     */
    protected Rect bounds;
    protected getMinimumDeliveryOrder imageSize;
    protected int maskColor;
    /**
     * When non-null, this is drawn into the frame, the tint colour replaces the mask colour, and
     * the line, the dots and the delayed repaint are all skipped.
     */
    protected Bitmap bitmap;
    protected boolean laserVisible;
    protected int scanIndex;
    /**
     * Points to draw at full size on the next frame; addPoint caps this list at 20.
     */
    protected List<setDuplicateValue> points;
    /**
     * Points drawn on the previous frame, shown once more at a small radius and then cleared.
     */
    protected List<setDuplicateValue> fadingPoints;

    public getSlug(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Resources resources = getResources();

        // Each colour falls back to a resource colour when its attribute is absent, and the line
        // defaults to visible.
        TypedArray typedArray = getContext().obtainStyledAttributes(
                attributeSet,
                getUse_step_description.ItemReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);

        this.maskColor = typedArray.getColor(
                getUse_step_description.ItemReceiver.setContentView,
                resources.getColor(getUse_step_description.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver));

        this.tintColor = typedArray.getColor(
                getUse_step_description.ItemReceiver.MediaSessionCompat$ResultReceiverWrapper,
                resources.getColor(getUse_step_description.IconCompatParcelizer.RemoteActionCompatParcelizer));

        this.scanColor = typedArray.getColor(
                getUse_step_description.ItemReceiver.PlaybackStateCompat$CustomAction,
                resources.getColor(getUse_step_description.IconCompatParcelizer.read));

        this.dotColor = typedArray.getColor(
                getUse_step_description.ItemReceiver.RatingCompat,
                resources.getColor(getUse_step_description.IconCompatParcelizer.write));

        this.laserVisible = typedArray.getBoolean(
                getUse_step_description.ItemReceiver.ParcelableVolumeInfo,
                true);

        // Returns the styled attributes to the system, so every value must be read before this
        // call.
        typedArray.recycle();

        this.scanIndex = 0;

        // Capacity matches the 20-point cap in addPoint.
        this.points = new ArrayList<>(20);
        this.fadingPoints = new ArrayList<>(20);
    }

    public void setCameraPreview(getCanDeliverNow cameraPreview) {
        this.source = cameraPreview;
        // Only the IconCompatParcelizer callback acts: it re-reads the frame and schedules a
        // redraw; the other callbacks do nothing.
        cameraPreview.MediaBrowserCompat$CustomActionResultReceiver(new getCanDeliverNow.IconCompatParcelizer() {
            @Override
            public void write(Exception e) {
            }

            @Override
            public void IconCompatParcelizer() {
                getSlug.this.updateFrame();
                getSlug.this.invalidate();
            }

            @Override
            public void read() {
            }

            @Override
            public void write() {
            }

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver() {
            }
        });
    }

    protected void updateFrame() {
        if (source == null) {
            return;
        }

        // Both values are needed together; if either is null the previous pair is kept, so a frame
        // already shown does not disappear after one missed read.
        Rect rect = source.MediaBrowserCompat$ItemReceiver();
        getMinimumDeliveryOrder imageSize = source.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        if (rect != null && imageSize != null) {
            this.bounds = rect;
            this.imageSize = imageSize;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        updateFrame();

        Rect rect = this.bounds;
        if (rect == null) {
            return;
        }

        getMinimumDeliveryOrder imageSize = this.imageSize;
        if (imageSize == null) {
            return;
        }

        int viewWidth = canvas.getWidth();
        int viewHeight = canvas.getHeight();

        overlayPaint.setColor(bitmap != null ? tintColor : maskColor);

        // draw the mask around the frame
        canvas.drawRect(0, 0, viewWidth, rect.top, overlayPaint);
        // The four bands cover everything but the frame; starting the right and bottom bands at
        // right + 1 and bottom + 1 leaves the frame's right column and bottom row unshaded, e.g. a
        // frame ending at x = 500 keeps column 500 clear.
        canvas.drawRect(0, rect.top, rect.left, rect.bottom + 1, overlayPaint);
        canvas.drawRect(rect.right + 1, rect.top, viewWidth, rect.bottom + 1, overlayPaint);
        canvas.drawRect(0, rect.bottom + 1, viewWidth, viewHeight, overlayPaint);

        if (bitmap != null) {
            overlayPaint.setAlpha(160);
            canvas.drawBitmap(bitmap, null, rect, overlayPaint);
        } else {
            // draw laser
            if (laserVisible) {
                overlayPaint.setColor(scanColor);
                // setColor also replaces the alpha, so the pulse alpha has to be applied after it.
                overlayPaint.setAlpha(SCAN_ALPHAS[scanIndex]);
                scanIndex = (scanIndex + 1) % SCAN_ALPHAS.length;
                // E.g. a frame with top 100 and height 200 gives midline 200, and the line fills
                // rows 199 to 201 between left + 2 and right - 1; the 80 ms repaint delay means
                // one 8-step pulse takes about 640 ms.
                int midlineY = rect.height() / 2 + rect.top;
                canvas.drawRect(
                        rect.left + 2,
                        midlineY - 1,
                        rect.right - 1,
                        midlineY + 2,
                        overlayPaint
                );
            }

            // draw points
            float scaleFactorX = (float) getWidth() / imageSize.IconCompatParcelizer;
            // Point coordinates are in image units: X is scaled by view width over
            // imageSize.IconCompatParcelizer and Y by view height over imageSize.write, e.g. width
            // 1080 over 540 moves x = 100 to 200.
            float scaleFactorY = (float) getHeight() / imageSize.write;

            // The fading points are drawn and cleared before the current ones, so the previous
            // frame's dots lie beneath this frame's dots.
            if (!fadingPoints.isEmpty()) {
                overlayPaint.setAlpha(80);
                overlayPaint.setColor(dotColor);
                for (setDuplicateValue point : fadingPoints) {
                    canvas.drawCircle((int) (point.read() * scaleFactorX), (int) (point.RemoteActionCompatParcelizer() * scaleFactorY), 3f, overlayPaint);
                }
                fadingPoints.clear();
            }

            if (!points.isEmpty()) {
                overlayPaint.setAlpha(160);
                overlayPaint.setColor(dotColor);
                for (setDuplicateValue point : points) {
                    canvas.drawCircle((int) (point.read() * scaleFactorX), (int) (point.RemoteActionCompatParcelizer() * scaleFactorY), 6f, overlayPaint);
                }

                // Swapping rather than copying turns this frame's points into the next frame's
                // fading points; the old fading list, already cleared above, becomes the list for
                // new points.
                List<setDuplicateValue> temp = points;
                points = fadingPoints;
                fadingPoints = temp;
                points.clear();
            }

            // request another update at the animation interval, repainting only the area around the frame
            postInvalidateDelayed(80, rect.left - 6, rect.top - 6, rect.right + 6, rect.bottom + 6);
        }

    }

    /**
     * Points beyond 20 are dropped until onDraw empties the list.
     */
    public void addPoint(setDuplicateValue point) {
        if (points.size() < 20) {
            points.add(point);
        }
    }

    public void setMaskColor(int color) {
        maskColor = color;
    }

    public void setLaserVisibility(boolean visible) {
        laserVisible = visible;
    }
}
