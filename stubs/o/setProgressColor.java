package o;

/**
 * Stand-in for a Dagger-generated factory of the Play Core asset-pack component (library:
 * play-core asset delivery, not served on Maven Central; shaded, scrambled name): builds a new
 * setSweepAngle on every call.
 */
final class setProgressColor implements isFavorite<setSweepAngle> {
    private final isFavorite<setClockwise> tasks;
    private final isFavorite<setIsUserUpdatable> storage;
    private final isFavorite<isRemovable> service;
    private final isFavorite<setNow> now;

    setProgressColor(isFavorite<setClockwise> tasks, isFavorite<setIsUserUpdatable> storage, isFavorite<isRemovable> service,
            isFavorite<setNow> now) {
        this.tasks = tasks;
        this.storage = storage;
        this.service = service;
        this.now = now;
    }

    @Override
    public final setSweepAngle MediaBrowserCompat$CustomActionResultReceiver() {
        return new setSweepAngle(tasks.MediaBrowserCompat$CustomActionResultReceiver(),
                storage.MediaBrowserCompat$CustomActionResultReceiver(),
                service.MediaBrowserCompat$CustomActionResultReceiver(),
                now.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
