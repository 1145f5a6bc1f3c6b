package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.ColorUtils;

/**
 * Stand-in for CircularBorderDrawable of com.google.android.material (library:
 * com.google.android.material:material), which Material no longer ships: the ring drawn around a
 * floating action button, shaded from its top colours to its bottom colours over the border tint.
 */
public class ReceiptDetailResponse extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float borderWidth;
    private ColorStateList borderTint;
    private int tintColor;
    private int topOuterColor;
    private int topInnerColor;
    private int bottomOuterColor;
    private int bottomInnerColor;

    public ReceiptDetailResponse() {
        paint.setStyle(Paint.Style.STROKE);
    }

    /** setGradientColors(topOuter, topInner, bottomOuter, bottomInner). */
    void setGradientColors(int topOuter, int topInner, int bottomOuter, int bottomInner) {
        topOuterColor = topOuter;
        topInnerColor = topInner;
        bottomOuterColor = bottomOuter;
        bottomInnerColor = bottomInner;
        invalidateSelf();
    }

    /** setBorderWidth(width). */
    void setBorderWidth(float width) {
        borderWidth = width;
        paint.setStrokeWidth(width);
        invalidateSelf();
    }

    /** setBorderTint(tint). */
    void setBorderTint(ColorStateList tint) {
        borderTint = tint;
        if (tint != null) {
            tintColor = tint.getColorForState(getState(), tintColor);
        }
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (borderTint != null && borderTint.isStateful()) || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        if (borderTint != null) {
            int color = borderTint.getColorForState(state, tintColor);
            if (color != tintColor) {
                tintColor = color;
                invalidateSelf();
                return true;
            }
        }
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        if (borderWidth <= 0) {
            return;
        }
        rect.set(getBounds());
        float halfBorder = borderWidth / 2f;
        rect.inset(halfBorder, halfBorder);
        float[] positions = {0f, 0.5f, 0.5f, 1f};
        int[] colors = {
                ColorUtils.compositeColors(topOuterColor, tintColor),
                ColorUtils.compositeColors(topInnerColor, tintColor),
                ColorUtils.compositeColors(bottomInnerColor, tintColor),
                ColorUtils.compositeColors(bottomOuterColor, tintColor)};
        paint.setShader(new LinearGradient(0, rect.top, 0, rect.bottom, colors, positions, Shader.TileMode.CLAMP));
        canvas.drawOval(rect, paint);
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
        return borderWidth > 0 ? PixelFormat.TRANSLUCENT : PixelFormat.TRANSPARENT;
    }
}
