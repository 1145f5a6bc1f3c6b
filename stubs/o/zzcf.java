package o;

/**
 * Stand-in for com.facebook.appevents.ml.ModelManager (library: facebook-core). The Facebook SDK is not part of this build: enabling
 * only records that the feature was switched on; no events are sent anywhere.
 */
public final class zzcf {
    private static volatile boolean enabled;

    private zzcf() {
    }

    /** enable() */
    public static void write() {
        enabled = true;
    }
}
