/*
 * Holds a public version constant of 2 and a private two-element array.
 */
package o;

public final class Usages {
  public static final int version = 2;

  private static final int[] codes =
    {
      1, 2
    };
}
