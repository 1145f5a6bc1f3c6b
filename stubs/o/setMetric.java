package o;

/**
 * Stand-in for an internal Play Core asset-pack service built on the pack storage (shaded) (library: play-core asset delivery, not served on Maven Central).
 * Asset-pack delivery is not rebuilt: it holds what the Dagger graph hands it and nothing calls more of it.
 */
public final class setMetric {
    private final setIsUserUpdatable storage;

    setMetric(setIsUserUpdatable storage) {
        this.storage = storage;
    }
}
