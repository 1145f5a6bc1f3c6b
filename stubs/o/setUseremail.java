package o;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): each call gives
 * a new setZipLineUserTokenExpiration; RemoteActionCompatParcelizer() = create(), the one factory.
 */
final class setUseremail implements isFavorite<setZipLineUserTokenExpiration> {
    private static final setUseremail INSTANCE = new setUseremail();

    @Override
    public final setZipLineUserTokenExpiration MediaBrowserCompat$CustomActionResultReceiver() {
        return new setZipLineUserTokenExpiration();
    }

    static setUseremail RemoteActionCompatParcelizer() {
        return INSTANCE;
    }
}
