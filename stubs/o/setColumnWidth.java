package o;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * setCyclic from the pack storage, setShadowsColors and setNow on every call.
 */
final class setColumnWidth implements isFavorite<setCyclic> {
    private final isFavorite<setIsUserUpdatable> storage;
    private final isFavorite<setShadowsColors> colors;
    private final isFavorite<setNow> now;

    setColumnWidth(isFavorite<setIsUserUpdatable> storage, isFavorite<setShadowsColors> colors, isFavorite<setNow> now) {
        this.storage = storage;
        this.colors = colors;
        this.now = now;
    }

    @Override
    public final setCyclic MediaBrowserCompat$CustomActionResultReceiver() {
        return new setCyclic(storage.MediaBrowserCompat$CustomActionResultReceiver(),
                colors.MediaBrowserCompat$CustomActionResultReceiver(),
                now.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
