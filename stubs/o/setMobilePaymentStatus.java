package o;

/**
 * Stand-in for the measurement parameter-name table of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated): write holds the short names the tree logs,
 * MediaBrowserCompat$CustomActionResultReceiver their readable labels, index by index.
 */
final class setMobilePaymentStatus {
    static final String[] write = {"_pn", "_pc", "_pi"};
    static final String[] MediaBrowserCompat$CustomActionResultReceiver = {
            "previous_screen_name", "previous_screen_class", "previous_screen_id"};
}
