/*
 * Disconnected state of a client: read() hands connecting to the manager, both call-taking methods
 * throw IllegalStateException, write() returns true, other callbacks do nothing.
 */
package o;

import android.os.Bundle;

/**
 * Stand-in for the disconnected state of the GoogleApiClient implementation (library:
 * play-services-base, com.google.android.gms.common.api.internal.zaav): connect starts the connecting
 * state (getStoreCode) through ApiConnectionManager; calls are refused until connected.
 */
final class getStoreName implements setExpirationTime {
    private final ApiConnectionManager manager;

    getStoreName(ApiConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void IconCompatParcelizer() {
    }

    @Override
    public final <A extends getGiftTable.write, R extends setIsCustomerVisible, T extends setExpirations.RemoteActionCompatParcelizer<R, A>> T IconCompatParcelizer(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final <A extends getGiftTable.write, T extends setExpirations.RemoteActionCompatParcelizer<? extends setIsCustomerVisible, A>> T RemoteActionCompatParcelizer(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final boolean write() {
        return true;
    }

    @Override
    public final void read() {
        this.manager.initialize();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle connectionHint) {
    }

    @Override
    public final void read(int cause) {
    }

    @Override
    public final void RemoteActionCompatParcelizer(setStreet result, getGiftTable<?> api, boolean priority) {
    }
}
