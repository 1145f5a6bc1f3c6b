/*
 * Blends two ARGB colors with source-over alpha compositing and overwrites the alpha byte of a
 * color. write derives the combined alpha first, then weights each RGB channel by both alphas and
 * divides by that combined alpha.
 */
package o;

import android.graphics.Color;

public final class setLayoutTransition {

  private static final ThreadLocal<double[]> threadLocalTemp = new ThreadLocal<double[]>();

  /**
   * Composite two potentially translucent colors over each other and returns the result.
   */
  public static int write(int foreground, int background) {
    int bgAlpha = Color.alpha(background);
    int fgAlpha = Color.alpha(foreground);
    int a = compositeAlpha(fgAlpha, bgAlpha);

    int r = compositeComponent(Color.red(foreground), fgAlpha,
        Color.red(background), bgAlpha, a);
    int g = compositeComponent(Color.green(foreground), fgAlpha,
        Color.green(background), bgAlpha, a);
    int b = compositeComponent(Color.blue(foreground), fgAlpha,
        Color.blue(background), bgAlpha, a);

    return Color.argb(a, r, g, b);
  }

  private static int compositeAlpha(int foregroundAlpha, int backgroundAlpha) {
    // The combined alpha is 255 minus the product of both transparencies. With both alphas at 128
    // it is 255 - (127*127)/255 = 255 - 63 = 192.
    return 0xFF - (((0xFF - backgroundAlpha) * (0xFF - foregroundAlpha)) / 0xFF);
  }

  private static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
    // Two fully transparent inputs give a combined alpha of 0, which would divide by zero below.
    if (a == 0) return 0;
    return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
  }

  /**
   * Set the alpha component of {@code color} to be {@code alpha}.
   */
  public static int RemoteActionCompatParcelizer(int color, int alpha) {
    if (alpha < 0 || alpha > 255) {
      throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }
    return (color & 0x00ffffff) | (alpha << 24);
  }
}
