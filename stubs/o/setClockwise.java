package o;

/**
 * Stand-in for an internal Play Core asset-pack service (library: play-core asset delivery, not
 * served on Maven Central; shaded, scrambled name) that runs work on the asset-pack extraction
 * sessions. Extraction is not rebuilt in this program: IconCompatParcelizer(session) fails and
 * says so.
 */
public final class setClockwise {
    private final setIsUserUpdatable storage;
    private final getTotal_price service;
    private final setZipLineUserTokenExpiration sessions;
    private final getTotal_price executor;

    setClockwise(setIsUserUpdatable storage, getTotal_price service, setZipLineUserTokenExpiration sessions, getTotal_price executor) {
        this.storage = storage;
        this.service = service;
        this.sessions = sessions;
        this.executor = executor;
    }

    final void IconCompatParcelizer(int session) {
        throw new UnsupportedOperationException("asset-pack extraction session " + session + ": Play asset delivery is not part of this program");
    }
}
