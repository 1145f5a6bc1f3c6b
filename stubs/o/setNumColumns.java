package o;

import java.util.concurrent.Executor;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * setHorizontalSpacing on every call; the service client and the executor are handed on lazily.
 */
final class setNumColumns implements isFavorite<setHorizontalSpacing> {
    private final isFavorite<setIsUserUpdatable> storage;
    private final isFavorite<isRemovable> service;
    private final isFavorite<setClockwise> tasks;
    private final isFavorite<Executor> executor;
    private final isFavorite<setZipLineUserTokenExpiration> sessions;
    private final isFavorite<setNow> now;
    private final isFavorite<setCyclic> cyclic;

    setNumColumns(isFavorite<setIsUserUpdatable> storage, isFavorite<isRemovable> service, isFavorite<setClockwise> tasks,
            isFavorite<Executor> executor, isFavorite<setZipLineUserTokenExpiration> sessions, isFavorite<setNow> now,
            isFavorite<setCyclic> cyclic) {
        this.storage = storage;
        this.service = service;
        this.tasks = tasks;
        this.executor = executor;
        this.sessions = sessions;
        this.now = now;
        this.cyclic = cyclic;
    }

    @Override
    public final setHorizontalSpacing MediaBrowserCompat$CustomActionResultReceiver() {
        return new setHorizontalSpacing(storage.MediaBrowserCompat$CustomActionResultReceiver(),
                setAlcoholContent.IconCompatParcelizer(service),
                tasks.MediaBrowserCompat$CustomActionResultReceiver(),
                setAlcoholContent.IconCompatParcelizer(executor),
                sessions.MediaBrowserCompat$CustomActionResultReceiver(),
                now.MediaBrowserCompat$CustomActionResultReceiver(),
                cyclic.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
