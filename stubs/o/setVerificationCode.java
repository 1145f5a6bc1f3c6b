package o;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name):
 * MediaBrowserCompat$CustomActionResultReceiver() = create(), a provider that gives a new
 * setWalletPinStatus on every call.
 */
final class setVerificationCode {
    private static final isFavorite<setWalletPinStatus> FACTORY = setWalletPinStatus::new;

    private setVerificationCode() {
    }

    static isFavorite<setWalletPinStatus> MediaBrowserCompat$CustomActionResultReceiver() {
        return FACTORY;
    }
}
