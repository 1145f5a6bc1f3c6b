/*
 * Client-side Binder proxy for the Google Play services location manager interface named in the
 * constructor. Each method gets a fresh data parcel from the base class, writes its arguments
 * through setStateCode helpers, and sends it with a fixed transaction code. Calls with no result
 * go through read(code, data). The Location lookup uses write(code, data), decodes the reply, then
 * recycles it.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class setCompany extends getShippingCountry implements getZip {
    setCompany(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override // o.getZip
    public final void IconCompatParcelizer(setShippingAddress2 containerHolder) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        setStateCode.IconCompatParcelizer(data, containerHolder);
        // Transaction codes such as 59 must match the service's own numbering; calling with the
        // wrong code reaches a different remote method.
        read(59, data);
    }

    @Override // o.getZip
    public final void IconCompatParcelizer(setSubscriptionCode token, setCallbackUrl callback, String tag) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        // The write order (token, callback, tag) sets the layout the service reads, so reordering
        // these writes breaks the call.
        setStateCode.IconCompatParcelizer(data, token);
        setStateCode.read(data, callback);
        data.writeString(tag);
        read(63, data);
    }

    @Override // o.getZip
    public final void MediaBrowserCompat$CustomActionResultReceiver(getSubscriptionCode token, PendingIntent pendingIntent, getYear year) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        setStateCode.IconCompatParcelizer(data, token);
        setStateCode.IconCompatParcelizer(data, pendingIntent);
        setStateCode.read(data, year);
        read(57, data);
    }

    @Override // o.getZip
    public final void read(setVerificationValue verificationRequest) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        setStateCode.IconCompatParcelizer(data, verificationRequest);
        read(75, data);
    }

    @Override // o.getZip
    public final Location write(String packageName) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        data.writeString(packageName);
        // Unlike the other calls, this one keeps the reply parcel because a result is expected.
        Parcel reply = write(21, data);
        // The Location is decoded before recycle(), since a recycled parcel must not be read
        // again.
        Location location = setStateCode.write(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override // o.getZip
    public final void write(boolean enabled) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        setStateCode.MediaBrowserCompat$CustomActionResultReceiver(data, enabled);
        read(12, data);
    }
}
