package o;

/**
 * Stand-in for com.facebook.appevents.iap.InAppPurchaseManager (library: facebook-core). The Facebook SDK is not part of this build: enabling
 * only records that the feature was switched on; no events are sent anywhere.
 */
public final class zzcb {
    private static volatile boolean enabled;

    private zzcb() {
    }

    /** enableAutoLogging() */
    public static void write() {
        enabled = true;
    }
}
