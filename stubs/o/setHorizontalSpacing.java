package o;

/**
 * Stand-in for an internal Play Core asset-pack service (shaded, scrambled name) (library: play-core asset delivery, not served on Maven Central).
 * Asset-pack delivery is not rebuilt: it holds what the Dagger graph hands it and nothing calls more of it.
 */
public final class setHorizontalSpacing {
    private final setIsUserUpdatable storage;
    private final getTotal_price service;
    private final setClockwise tasks;
    private final getTotal_price executor;
    private final setZipLineUserTokenExpiration sessions;
    private final setNow now;
    private final setCyclic cyclic;

    setHorizontalSpacing(setIsUserUpdatable storage, getTotal_price service, setClockwise tasks, getTotal_price executor, setZipLineUserTokenExpiration sessions, setNow now, setCyclic cyclic) {
        this.storage = storage;
        this.service = service;
        this.tasks = tasks;
        this.executor = executor;
        this.sessions = sessions;
        this.now = now;
        this.cyclic = cyclic;
    }
}
