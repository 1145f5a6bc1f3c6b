package o;

import android.content.Context;

/**
 * Stand-in for the Play Core asset-pack state holder (library: play-core asset delivery, not
 * served on Maven Central; shaded, scrambled name): RemoteActionCompatParcelizer() tells whether
 * pack syncing is on, write(on) turns it on or off.
 */
public final class setIsSearchable {
    private final Context context;
    private final setClockwise tasks;
    private final getzipPin extractor;
    private final getTotal_price service;
    private final setZipLineUserTokenExpiration sessions;
    private final setWalletPinStatus status;
    private final getTotal_price executor;
    private final getTotal_price backgroundExecutor;
    private final setCyclic cyclic;
    private boolean syncOn;

    setIsSearchable(Context context, setClockwise tasks, getzipPin extractor, getTotal_price service, setZipLineUserTokenExpiration sessions, setWalletPinStatus status, getTotal_price executor, getTotal_price backgroundExecutor, setCyclic cyclic) {
        this.context = context;
        this.tasks = tasks;
        this.extractor = extractor;
        this.service = service;
        this.sessions = sessions;
        this.status = status;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.cyclic = cyclic;
    }

    final synchronized boolean RemoteActionCompatParcelizer() {
        return syncOn;
    }

    final synchronized void write(boolean on) {
        syncOn = on;
    }
}
