package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

/**
 * ViewGroup holding a single SurfaceView, laid out centered with a fixed aspect ratio.
 */
public class getEra extends ViewGroup {

    /**
     * The surface view of this container.
     */
    SurfaceView surfaceView;

    /**
     * Aspect ratio values
     */
    private int aspectHeight;
    private int aspectWidth;

    /**
     * Constructor.
     *
     * @param context the context,
     * @param attrs view attributes,
     * @param height the height ratio,
     * @param width the width ratio.
     */
    public getEra(Context context, AttributeSet attrs, int height, int width) {
        super(context, attrs);

        // The height ratio comes first in the constructor's parameter list.
        this.aspectHeight = height;
        this.aspectWidth = width;

        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    /**
     * Get the surface view of this container.
     * @return surfaceView
     */
    public SurfaceView read() {
        return surfaceView;
    }

    /**
     * Helper method to get the surface holder of the surface.
     * @return surface holder.
     */
    public SurfaceHolder RemoteActionCompatParcelizer() {
        return read().getHolder();
    }

    /**
     * Fills the background with opaque red.
     * @param canvas to draw on.
     */
    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        canvas.drawARGB(0xFF, 0xFF, 0, 0);
    }

    /**
     * Helper method to set the measured dimension.
     * @param widthMeasureSpec measure spec for width.
     * @param heightMeasureSpec measure spec for height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the size the parent offers without measuring the child; the child gets its size in
        // onLayout.
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));

    }

    /**
     * Lays out the surface view centered, keeping the aspect ratio.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Layout is recomputed only when this view's bounds change.
        if (changed) {
            if (getChildCount() > 0) {
                final int width = r - l;
                final int height = b - t;

                int previewWidth = width;
                int previewHeight = height;

                int widthRatio = this.aspectWidth;
                int heightRatio = this.aspectHeight;

                // Cross-multiplying compares the box's ratio with the target ratio without
                // division. A wider box pillarboxes the child, and any other box letterboxes it.
                // For a 1080 x 1920 box at ratio 3:4, 4320 is not above 5760, so the child is 1440
                // high with its top at 240.
                if (previewWidth * heightRatio > previewHeight * widthRatio) {
                    final int scaledChildWidth = previewHeight * widthRatio / heightRatio;
                    surfaceView.layout(
                            (width - scaledChildWidth) / 2, 0, (width + scaledChildWidth) / 2, height);
                } else {
                    // When both ratios are zero, execution reaches this division and throws
                    // ArithmeticException.
                    final int scaledChildHeight = previewWidth * heightRatio / widthRatio;
                    surfaceView.layout(
                            0, (height - scaledChildHeight) / 2, width, (height + scaledChildHeight) / 2);
                }
            }
        }
    }

}
