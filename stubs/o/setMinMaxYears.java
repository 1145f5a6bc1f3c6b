package o;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * setLocale on the pack storage on every call.
 */
final class setMinMaxYears implements isFavorite<setLocale> {
    private final isFavorite<setIsUserUpdatable> storage;

    setMinMaxYears(isFavorite<setIsUserUpdatable> storage) {
        this.storage = storage;
    }

    @Override
    public final setLocale MediaBrowserCompat$CustomActionResultReceiver() {
        return new setLocale(storage.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
