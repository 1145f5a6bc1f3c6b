/*
 * Declares one static native method, b, which returns an int.
 */
package o;

public class m {
   public static native int b();
}
