package o;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

/**
 * Stand-in for the requestLocationUpdates call of FusedLocationProviderApiImpl (library:
 * play-services-location): asks the location client for updates to the listener; the status goes to
 * this call's result.
 */
final class setZip extends StatusResultAdapter {
    private final LocationRequest request;
    private final getTokenType listener;

    setZip(addFingerPrintAutheticate api, setBalance client, LocationRequest request, getTokenType listener) {
        super(client);
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getGiftTable.write client) throws RemoteException {
        ((setLastFourDigits) client).MediaBrowserCompat$CustomActionResultReceiver(this.request, this.listener, this);
    }
}
