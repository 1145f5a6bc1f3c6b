package o;

/**
 * Stand-in for an internal Play Core asset-pack service (shaded) (library: play-core asset delivery, not served on Maven Central).
 * Asset-pack delivery is not rebuilt: it holds what the Dagger graph hands it and nothing calls more of it.
 */
public final class getOptionId {
    private final setIsUserUpdatable storage;
    private final getTotal_price service;
    private final setClockwise tasks;
    private final getTotal_price executor;
    private final setZipLineUserTokenExpiration sessions;

    getOptionId(setIsUserUpdatable storage, getTotal_price service, setClockwise tasks, getTotal_price executor, setZipLineUserTokenExpiration sessions) {
        this.storage = storage;
        this.service = service;
        this.tasks = tasks;
        this.executor = executor;
        this.sessions = sessions;
    }
}
