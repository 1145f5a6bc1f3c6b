package o;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * getFormattedAddress on every call; the service client is handed on lazily.
 */
final class getTypes implements isFavorite<getFormattedAddress> {
    private final isFavorite<setIsUserUpdatable> storage;
    private final isFavorite<isRemovable> service;
    private final isFavorite<setIsSearchable> state;
    private final isFavorite<setZipLineUserTokenExpiration> sessions;
    private final isFavorite<setCyclic> cyclic;

    getTypes(isFavorite<setIsUserUpdatable> storage, isFavorite<isRemovable> service, isFavorite<setIsSearchable> state,
            isFavorite<setZipLineUserTokenExpiration> sessions, isFavorite<setCyclic> cyclic) {
        this.storage = storage;
        this.service = service;
        this.state = state;
        this.sessions = sessions;
        this.cyclic = cyclic;
    }

    @Override
    public final getFormattedAddress MediaBrowserCompat$CustomActionResultReceiver() {
        return new getFormattedAddress(storage.MediaBrowserCompat$CustomActionResultReceiver(),
                setAlcoholContent.IconCompatParcelizer(service),
                state.MediaBrowserCompat$CustomActionResultReceiver(),
                sessions.MediaBrowserCompat$CustomActionResultReceiver(),
                cyclic.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
