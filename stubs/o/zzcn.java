package o;

/**
 * Stand-in for com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager (library: facebook-core). The Facebook SDK is not part of this build: enabling
 * only records that the feature was switched on; no events are sent anywhere.
 */
public final class zzcn {
    private static volatile boolean enabled;

    private zzcn() {
    }

    /** enable() */
    public static void MediaBrowserCompat$CustomActionResultReceiver() {
        enabled = true;
    }
}
