/*
 * Turns a drawable into a bitmap resource. A bitmap drawable's own bitmap is used as is and an
 * animatable yields null. Anything else is drawn onto a pooled bitmap, and only that case is
 * paired with the real pool.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.concurrent.locks.Lock;

final class appendCauses {

  /**
   * Its write ignores the bitmap; it goes with bitmaps taken straight from a drawable rather than
   * drawn here.
   */
  private static final ImageLoader$3 NO_OP = new ImageLoader$4() {
    @Override public void write(Bitmap bitmap) { }
  };

  static batchResponse<Bitmap> read(ImageLoader$3 bitmapPool, Drawable drawable, int w, int h) {
    boolean isArt = false;
    Drawable current = drawable.getCurrent();

    Bitmap result;
    if (current instanceof BitmapDrawable) {
      result = ((BitmapDrawable) current).getBitmap();
    } else if (current instanceof Animatable) {
      result = null;
    } else {
      result = drawToBitmap(bitmapPool, current, w, h);
      isArt = true;
    }

    return UrlRewriter.MediaBrowserCompat$CustomActionResultReceiver(result, isArt ? bitmapPool : NO_OP);
  }

  private static Bitmap drawToBitmap(ImageLoader$3 pool, Drawable drawable, int width, int height) {
    // A requested size of Integer.MIN_VALUE is usable only if the drawable has a positive size of
    // its own in that dimension; otherwise no bitmap is made.
    if ((width == Integer.MIN_VALUE && drawable.getIntrinsicWidth() <= 0)
        || (height == Integer.MIN_VALUE && drawable.getIntrinsicHeight() <= 0)) {
      return null;
    }

    // A positive intrinsic size overrides the requested one: asking for 100x100 from a drawable 48
    // wide with no intrinsic height draws 48x100.
    if (drawable.getIntrinsicWidth() > 0) {
      width = drawable.getIntrinsicWidth();
    }

    if (drawable.getIntrinsicHeight() > 0) {
      height = drawable.getIntrinsicHeight();
    }


    final Lock lock = getRootCauses.write();
    lock.lock();

    Bitmap result = pool.RemoteActionCompatParcelizer(width, height, Bitmap.Config.ARGB_8888);
    try {
      Canvas canvas = new Canvas(result);
      drawable.setBounds(0, 0, width, height);
      drawable.draw(canvas);
      canvas.setBitmap(null);
    } finally {
      lock.unlock();
    }

    return result;
  }
}
