package o;

/**
 * Stand-in for an internal Play Core asset-pack service (shaded, scrambled name) (library: play-core asset delivery, not served on Maven Central).
 * Asset-pack delivery is not rebuilt: it holds what the Dagger graph hands it and nothing calls more of it.
 */
public final class getFormattedAddress {
    private final setIsUserUpdatable storage;
    private final getTotal_price service;
    private final setIsSearchable state;
    private final setZipLineUserTokenExpiration sessions;
    private final setCyclic cyclic;

    getFormattedAddress(setIsUserUpdatable storage, getTotal_price service, setIsSearchable state, setZipLineUserTokenExpiration sessions, setCyclic cyclic) {
        this.storage = storage;
        this.service = service;
        this.state = state;
        this.sessions = sessions;
        this.cyclic = cyclic;
    }
}
