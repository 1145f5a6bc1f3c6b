package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * Stand-in for com.github.jinatonic.confetti.confetto.Confetto (library: confetti). One falling
 * item: the controller setBoxCornerRadiiResources launches it from a point with a velocity and a
 * spin, moves it on every frame, and the overlay setBoxBackgroundColor draws it. Items take no
 * touches.
 */
public abstract class setDefaultHintTextColor {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float startX, startY, velocityX, velocityY, startRotation, rotationalVelocity;
    private float x, y, rotation;
    private boolean fadeOut;

    /** Width of the drawn item in pixels. */
    protected abstract int itemWidth();

    /** Height of the drawn item in pixels. */
    protected abstract int itemHeight();

    /** Draws the item centred on the origin. */
    protected abstract void drawItem(Canvas canvas, Paint paint);

    /** Sets where and how the item starts (velocities per second, rotation in degrees). */
    void launch(float startX, float startY, float velocityX, float velocityY, float rotation,
                float rotationalVelocity, boolean fadeOut) {
        this.startX = x = startX;
        this.startY = y = startY;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.startRotation = this.rotation = rotation;
        this.rotationalVelocity = rotationalVelocity;
        this.fadeOut = fadeOut;
    }

    /**
     * Moves the item to where it is after the given seconds in flight. False once it has left the
     * area of the given size.
     */
    boolean move(float seconds, int areaWidth, int areaHeight) {
        x = startX + velocityX * seconds;
        y = startY + velocityY * seconds;
        rotation = startRotation + rotationalVelocity * seconds;
        if (fadeOut && areaHeight > 0) {
            float left = 1f - Math.max(0f, y) / areaHeight;
            paint.setAlpha((int) (255 * Math.max(0f, Math.min(1f, left))));
        }
        float size = Math.max(itemWidth(), itemHeight());
        return y < areaHeight + size && y > -areaHeight - size && x > -size - areaWidth && x < 2 * areaWidth + size;
    }

    /** draw(canvas). */
    public void IconCompatParcelizer(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        canvas.rotate(rotation);
        drawItem(canvas, paint);
        canvas.restore();
    }

    /** onTouchDown(event): an item does not take the touch. */
    public boolean IconCompatParcelizer(MotionEvent event) {
        return false;
    }

    /** onTouchMove(event). */
    public void RemoteActionCompatParcelizer(MotionEvent event) {
    }

    /** onTouchUp(event). */
    public void write(MotionEvent event) {
    }
}
