package o;

/**
 * Stand-in for an internal Play Core asset-pack service built on the pack storage (shaded) (library: play-core asset delivery, not served on Maven Central).
 * Asset-pack delivery is not rebuilt: it holds what the Dagger graph hands it and nothing calls more of it.
 */
public final class setViewAdapter {
    private final setIsUserUpdatable storage;
    private final getTotal_price service;

    setViewAdapter(setIsUserUpdatable storage, getTotal_price service) {
        this.storage = storage;
        this.service = service;
    }
}
