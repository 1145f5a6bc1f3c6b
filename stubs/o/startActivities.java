package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for MarkerDrawable of the discrete-seekbar library (org.adw.library.widgets.discreteseekbar.internal.drawable,
 * not served by any registry): a round marker that grows from a small circle at the bottom of its bounds to a
 * circle as wide as its bounds at their top, and shrinks back, changing colour as it goes.
 */
public class startActivities extends Drawable {
    private static final long ANIMATION_MS = 250;

    /** Stand-in for MarkerDrawable.MarkerAnimationListener. */
    public interface read {
        /** onOpeningComplete(). */
        void read();

        /** onClosingComplete(). */
        void write();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private final int closedSize;
    private int closedColor;
    private int openedColor;
    private int externalOffset;
    private float openness;
    private read listener;
    private ValueAnimator animator;
    private boolean cancelled;

    public startActivities(ColorStateList colors, int closedSize) {
        this.closedSize = closedSize;
        this.closedColor = colors.getDefaultColor();
        this.openedColor = colors.getColorForState(new int[]{android.R.attr.state_pressed}, closedColor);
    }

    /** setMarkerListener(listener). */
    public void MediaBrowserCompat$CustomActionResultReceiver(read listener) {
        this.listener = listener;
    }

    /** setExternalOffset(offset): the closed circle sits this far below the bounds. */
    public void IconCompatParcelizer(int offset) {
        this.externalOffset = offset;
        invalidateSelf();
    }

    /** setColors(startColor, endColor): the closed and the open colour. */
    public void write(int startColor, int endColor) {
        this.closedColor = startColor;
        this.openedColor = endColor;
        invalidateSelf();
    }

    /** animateToPressed(): opens, then tells the listener. */
    public void RemoteActionCompatParcelizer() {
        animateTo(1f);
    }

    /** animateToNormal(): closes, then tells the listener. */
    public void read() {
        animateTo(0f);
    }

    /** stop(): the marker stays where it is and the listener hears nothing. */
    public void stop() {
        if (animator != null) {
            cancelled = true;
            animator.cancel();
            animator = null;
        }
    }

    private void animateTo(final float target) {
        stop();
        cancelled = false;
        animator = ValueAnimator.ofFloat(openness, target);
        animator.setDuration((long) (ANIMATION_MS * Math.abs(target - openness)));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                openness = (Float) animation.getAnimatedValue();
                invalidateSelf();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                animator = null;
                if (listener != null) {
                    if (target > 0f) {
                        listener.read();
                    } else {
                        listener.write();
                    }
                }
            }
        });
        animator.start();
    }

    private float radius() {
        Rect bounds = getBounds();
        float open = bounds.width() / 2f;
        float closed = closedSize / 2f;
        return closed + (open - closed) * openness;
    }

    private float centerY() {
        Rect bounds = getBounds();
        float openY = bounds.top + bounds.width() / 2f;
        float closedY = bounds.bottom + externalOffset - closedSize / 2f;
        return closedY + (openY - closedY) * openness;
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor((Integer) evaluator.evaluate(openness, closedColor, openedColor));
        canvas.drawCircle(getBounds().exactCenterX(), centerY(), radius(), paint);
    }

    @Override
    public void getOutline(Outline outline) {
        float r = radius();
        float cx = getBounds().exactCenterX();
        float cy = centerY();
        outline.setOval((int) (cx - r), (int) (cy - r), (int) (cx + r), (int) (cy + r));
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
