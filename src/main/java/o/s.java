package o;

/**
 * Bridge to the native string decoder.
 */
public class s {

    private static int RemoteActionCompatParcelizer;
    private static int read = 1;
    private static long write = 6592134501284859402L;

    /**
     * Implemented in native code; Java declares only the signature.
     */
    public static native String e(String key, String[] args);
}
