package o;

import android.os.Bundle;

/**
 * Stand-in for the connected state of the GoogleApiClient implementation (library:
 * play-services-base, com.google.android.gms.common.api.internal.zaah). The API clients are not
 * rebuilt in this program (see setBalance), so calls are refused; a suspension or a disconnect takes
 * ApiConnectionManager back to disconnected, and a suspension is reported to the manager's callbacks.
 */
final class setItemId implements setExpirationTime {
    private final ApiConnectionManager manager;

    setItemId(ApiConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void IconCompatParcelizer() {
    }

    @Override
    public final <A extends getGiftTable.write, R extends setIsCustomerVisible, T extends setExpirations.RemoteActionCompatParcelizer<R, A>> T IconCompatParcelizer(T call) {
        return RemoteActionCompatParcelizer(call);
    }

    @Override
    public final <A extends getGiftTable.write, T extends setExpirations.RemoteActionCompatParcelizer<? extends setIsCustomerVisible, A>> T RemoteActionCompatParcelizer(T call) {
        throw new UnsupportedOperationException("The API of this call is not available in this program.");
    }

    @Override
    public final boolean write() {
        this.manager.setConnectionResult(null);
        return true;
    }

    @Override
    public final void read() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle connectionHint) {
    }

    /** onConnectionSuspended: back to disconnected; the callbacks are told, to connect again. */
    @Override
    public final void read(int cause) {
        this.manager.setConnectionResult(null);
        this.manager.callbacks.read(cause, true);
    }

    @Override
    public final void RemoteActionCompatParcelizer(setStreet result, getGiftTable<?> api, boolean priority) {
    }

    /** Ends the connection at the client's request, with no failure. */
    final void MediaBrowserCompat$CustomActionResultReceiver() {
        this.manager.setConnectionResult(null);
    }
}
