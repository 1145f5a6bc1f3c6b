/*
 * Bitmap drawable that fades in over whatever the ImageView showed before, and can paint a corner
 * triangle coloured by the image's load source. animateTo stops a running AnimationDrawable and
 * installs a new instance that keeps the old drawable as its placeholder. The constructor decides
 * whether to fade, and each draw works out progress from elapsed uptime. While a placeholder is
 * held, alpha, colour filter and bounds changes are passed on to it.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.widget.ImageView;

final class getLowerBound extends BitmapDrawable {
  private static final Paint DEBUG_PAINT = new Paint();

  /**
   * Skip the fade in transition if requested or the image is from memory. Otherwise, transition in
   * the chosen Drawable (placeholder or anything else).
   */
  static void animateTo(ImageView target, Context context, Bitmap bitmap,
                        getUpperBound.IconCompatParcelizer loadedFrom, boolean skipFade, boolean debugging) {
    Drawable transition = target.getDrawable();
    if (transition instanceof AnimationDrawable) {
      ((AnimationDrawable) transition).stop();
    }
    target.setImageDrawable(new getLowerBound(context, bitmap, transition, loadedFrom, skipFade, debugging));
  }

  static void showDrawable(ImageView target, Drawable copy) {
    target.setImageDrawable(copy);
    if (target.getDrawable() instanceof AnimationDrawable) {
      ((AnimationDrawable) target.getDrawable()).start();
    }
  }

  private final float density;
  private final getUpperBound.IconCompatParcelizer loadedFrom;
  private final boolean debugEnabled;

  Drawable placeholder;

  long startTimeMillis;
  boolean animating;
  int alpha = 255;

  getLowerBound(Context context, Bitmap bitmap, Drawable placeholder, getUpperBound.IconCompatParcelizer loadedFrom,
                boolean noFade, boolean debugging) {
    super(context.getResources(), bitmap);
    debugEnabled = debugging;
    density = context.getResources().getDisplayMetrics().density;
    this.loadedFrom = loadedFrom;
    // An image loaded from MEMORY, or one with noFade set, shows at once: placeholder stays null
    // and animating stays false, so draw takes the plain path.
    boolean fade = loadedFrom != getUpperBound.IconCompatParcelizer.MEMORY && !noFade;
    if (fade) {
      this.placeholder = placeholder;
      animating = true;
      startTimeMillis = SystemClock.uptimeMillis();
    }
  }

  @Override public void draw(Canvas canvas) {
    if (!animating) {
      super.draw(canvas);
    } else {
      // This is the elapsed fraction of a 200 ms fade. For example, 50 ms after construction gives
      // 0.25, and 200 ms or more ends the fade.
      float normalized = (SystemClock.uptimeMillis() - startTimeMillis) / (float) 200;
      if (normalized >= 1f) {
        animating = false;
        // Dropping the placeholder also stops later setAlpha, setColorFilter and bounds changes
        // from reaching it.
        placeholder = null;
        super.draw(canvas);
      } else {
        if (placeholder != null) {
          placeholder.draw(canvas);
        }
        // The bitmap is drawn at a share of the stored alpha, for example 255 * 0.25 = 63. The
        // full alpha is then restored through super, leaving the alpha field unchanged.
        int partialAlpha = (int) (alpha * normalized);
        super.setAlpha(partialAlpha);
        super.draw(canvas);
        super.setAlpha(alpha);
        // On SDK 10 and below, invalidateSelf asks for another frame so the fade keeps advancing.
        if (Build.VERSION.SDK_INT <= 10) {
          invalidateSelf();
        }
      }
    }

    if (debugEnabled) {
      drawDebugIndicator(canvas);
    }
  }

  @Override public void setAlpha(int alpha) {
    this.alpha = alpha;
    if (placeholder != null) {
      placeholder.setAlpha(alpha);
    }
    super.setAlpha(alpha);
  }

  @Override public void setColorFilter(ColorFilter cf) {
    if (placeholder != null) {
      placeholder.setColorFilter(cf);
    }
    super.setColorFilter(cf);
  }

  @Override protected void onBoundsChange(Rect bounds) {
    if (placeholder != null) {
      placeholder.setBounds(bounds);
    }
    super.onBoundsChange(bounds);
  }

  private void drawDebugIndicator(Canvas canvas) {
    DEBUG_PAINT.setColor(Color.WHITE);
    // A 16 dp white triangle lies under a 15 dp triangle in the source colour, which leaves a thin
    // white edge along the diagonal.
    canvas.drawPath(trianglePath(new Point(0, 0), (int) (density * 16)), DEBUG_PAINT);
    DEBUG_PAINT.setColor(loadedFrom.debugColor);
    canvas.drawPath(trianglePath(new Point(0, 0), (int) (density * 15)), DEBUG_PAINT);
  }

  /**
   * Builds a right triangle with its right angle at p1 and both legs width long, one running right
   * and one running down.
   */
  private static Path trianglePath(Point p1, int width) {
    Point p2 = new Point(p1.x + width, p1.y);
    Point p3 = new Point(p1.x, p1.y + width);
    Path path = new Path();
    path.moveTo(p1.x, p1.y);
    path.lineTo(p2.x, p2.y);
    path.lineTo(p3.x, p3.y);
    return path;
  }
}
