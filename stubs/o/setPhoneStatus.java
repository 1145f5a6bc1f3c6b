package o;

/**
 * Stand-in for a Dagger-generated provider of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): gives the
 * asset-pack service client, asked of its provider only when it is wanted (that provider is
 * filled after this one is built).
 */
final class setPhoneStatus implements isFavorite<isRemovable> {
    private final isFavorite<isRemovable> service;

    setPhoneStatus(isFavorite<isRemovable> service) {
        this.service = service;
    }

    @Override
    public final isRemovable MediaBrowserCompat$CustomActionResultReceiver() {
        return service.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
