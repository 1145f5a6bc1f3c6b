package o;

/**
 * Stand-in for com.facebook.appevents.eventdeactivation.EventDeactivationManager (library: facebook-core). The Facebook SDK is not part of this build: enabling
 * only records that the feature was switched on; no events are sent anywhere.
 */
public final class zzbm {
    private static volatile boolean enabled;

    private zzbm() {
    }

    /** enable() */
    public static void MediaBrowserCompat$CustomActionResultReceiver() {
        enabled = true;
    }
}
