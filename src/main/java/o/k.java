/*
 * Declares a native String-to-int method, implemented outside Java, alongside four private static
 * fields.
 */
package o;

public class k {

    public static native int a(String value);

    private static long seed = 7003982804392867568L;
    private static int count = 0;
    private static int version = 1;
    private static char[] table = {};
}
