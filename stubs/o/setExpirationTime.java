package o;

import android.os.Bundle;

/**
 * Stand-in for the connection-state interface of the GoogleApiClient implementation (library:
 * play-services-base, com.google.android.gms.common.api.internal.zabd): the state that
 * ApiConnectionManager is in (disconnected, connecting getStoreCode, connected setItemId) and
 * hands its calls and connection callbacks to.
 */
public interface setExpirationTime {
    /** begin: entered as the current state */
    void IconCompatParcelizer();

    /** enqueue */
    <A extends getGiftTable.write, R extends setIsCustomerVisible, T extends setExpirations.RemoteActionCompatParcelizer<R, A>> T IconCompatParcelizer(T call);

    /** execute */
    <A extends getGiftTable.write, T extends setExpirations.RemoteActionCompatParcelizer<? extends setIsCustomerVisible, A>> T RemoteActionCompatParcelizer(T call);

    /** disconnect: true when the pending results are to be dropped */
    boolean write();

    /** connect */
    void read();

    /** onConnected */
    void RemoteActionCompatParcelizer(Bundle connectionHint);

    /** onConnectionSuspended */
    void read(int cause);

    /** onConnectionFailed, for the given API */
    void RemoteActionCompatParcelizer(setStreet result, getGiftTable<?> api, boolean priority);
}
