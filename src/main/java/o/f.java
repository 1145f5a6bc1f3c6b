/*
 * Declares three static native int functions that each take a string.
 */
package o;

public class f {
    public static native int a(String value);

    public static native int c(String value);

    public static native int d(String value);
}
