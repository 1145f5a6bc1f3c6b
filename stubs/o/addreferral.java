package o;

import android.os.RemoteException;

/**
 * Stand-in for the removeLocationUpdates call of FusedLocationProviderApiImpl (library:
 * play-services-location): asks the location client to stop updates to the listener; the status goes to
 * this call's result.
 */
final class addreferral extends StatusResultAdapter {
    private final getTokenType listener;

    addreferral(addFingerPrintAutheticate api, setBalance client, getTokenType listener) {
        super(client);
        this.listener = listener;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getGiftTable.write client) throws RemoteException {
        ((setLastFourDigits) client).read(this.listener, this);
    }
}
