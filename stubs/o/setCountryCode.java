package o;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.location.internal.ISettingsCallbacks.Stub (library:
 * play-services-location): receives the result of a location settings check from the service.
 */
abstract class setCountryCode extends setMonth {
    setCountryCode() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    /** onLocationSettingsResult */
    public abstract void RemoteActionCompatParcelizer(getStrExpirationDate result) throws RemoteException;

    @Override
    protected boolean write(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        RemoteActionCompatParcelizer(setStateCode.write(data, getStrExpirationDate.CREATOR));
        return true;
    }
}
