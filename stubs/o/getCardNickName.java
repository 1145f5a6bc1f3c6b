package o;

/**
 * Stand-in for the measurement configuration component of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated), as handed out by setGeoLocation and read
 * through setFuelService.MediaSessionCompat$Token(): answers the feature flags of setWalletName.
 */
final class getCardNickName {

    /** Whether the flag is on: no overrides reach this build, so its default (helper 6a). */
    final boolean RemoteActionCompatParcelizer(setWalletName flag) {
        return flag.defaultValue;
    }

    /** Whether the flag is on for the app: no per-app overrides reach this build, so its default (helper 6a). */
    final boolean MediaBrowserCompat$CustomActionResultReceiver(String appId, setWalletName flag) {
        return RemoteActionCompatParcelizer(flag);
    }

    /** The app's test flag (helper 6a). */
    final boolean read(String appId) {
        return MediaBrowserCompat$CustomActionResultReceiver(appId, setWalletName.TEST_FLAG);
    }
}
