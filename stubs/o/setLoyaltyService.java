package o;

/**
 * Stand-in for the measurement event-name table of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated): IconCompatParcelizer holds the short names
 * the tree logs, MediaBrowserCompat$CustomActionResultReceiver their readable labels, index by index.
 */
final class setLoyaltyService {
    static final String[] IconCompatParcelizer = {"_ab", "_vs"};
    static final String[] MediaBrowserCompat$CustomActionResultReceiver = {"app_background", "screen_view"};
}
