package o;

/**
 * Stand-in for an internal Play Core asset-pack service (shaded, scrambled name) (library: play-core asset delivery, not served on Maven Central).
 * Asset-pack delivery is not rebuilt: it holds what the Dagger graph hands it and nothing calls more of it.
 */
public final class setLocale {
    private final setIsUserUpdatable storage;

    setLocale(setIsUserUpdatable storage) {
        this.storage = storage;
    }
}
