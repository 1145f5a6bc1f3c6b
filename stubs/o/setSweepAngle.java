package o;

/**
 * Stand-in for an internal Play Core asset-pack service (shaded, scrambled name) (library: play-core asset delivery, not served on Maven Central).
 * Asset-pack delivery is not rebuilt: it holds what the Dagger graph hands it and nothing calls more of it.
 */
public final class setSweepAngle {
    private final setClockwise tasks;
    private final setIsUserUpdatable storage;
    private final isRemovable service;
    private final setNow now;

    setSweepAngle(setClockwise tasks, setIsUserUpdatable storage, isRemovable service, setNow now) {
        this.tasks = tasks;
        this.storage = storage;
        this.service = service;
        this.now = now;
    }
}
