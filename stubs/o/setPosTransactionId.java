package o;

/**
 * Stand-in for a Dagger binding factory of the Play Core app-update component (library:
 * play-core): the update manager seen through its interface setFormattedTax.
 */
public final class setPosTransactionId implements isFavorite<setFormattedTax> {
    private final isFavorite<? extends setFormattedTax> manager;

    public setPosTransactionId(isFavorite<? extends setFormattedTax> manager) {
        this.manager = manager;
    }

    @Override
    public final setFormattedTax MediaBrowserCompat$CustomActionResultReceiver() {
        return manager.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
