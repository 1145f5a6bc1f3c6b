package o;

/**
 * The native library must be loaded before d() is called, else UnsatisfiedLinkError.
 */
public class j {

    /**
     * Implemented in native code.
     *
     * @return value
     */
    public static native int d();
}
