/*
 * Client-side Binder proxy that implements setTenderTotal by turning each call into a numbered
 * transaction. Every method takes a Parcel from l_(), writes its arguments with the
 * autoRechargeDisable helpers in a fixed order, and sends it with its own code. Calls that need an
 * answer go through RemoteActionCompatParcelizer(int, Parcel), which hands back a reply parcel
 * that the method reads and then recycles. The others use write(int, Parcel) and return nothing.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class getRedeemed extends setYear implements setTenderTotal {
    getRedeemed(IBinder binder) {
        // In Binder the descriptor names the interface, so this string must equal the one the
        // remote implementation expects.
        super(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override // o.setTenderTotal
    public final getContextImageCode read(getContextImageCode first, getContextImageCode second, Bundle bundle) throws RemoteException {
        // Arguments go in as first, second, then bundle under code 4, and the remote side reads
        // them in that order, so reordering them breaks the call.
        Parcel parcel = l_();
        autoRechargeDisable.RemoteActionCompatParcelizer(parcel, first);
        autoRechargeDisable.RemoteActionCompatParcelizer(parcel, second);
        autoRechargeDisable.write(parcel, bundle);
        Parcel reply = RemoteActionCompatParcelizer(4, parcel);
        // The strong binder in the reply is wrapped by getContextImageCode.write.write and read
        // before the reply is recycled.
        getContextImageCode result = getContextImageCode.write.write(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override // o.setTenderTotal
    public final void IconCompatParcelizer() throws RemoteException {
        write(6, l_());
    }

    @Override // o.setTenderTotal
    public final void IconCompatParcelizer(getContextImageCode code, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException {
        Parcel parcel = l_();
        autoRechargeDisable.RemoteActionCompatParcelizer(parcel, code);
        autoRechargeDisable.write(parcel, streetViewPanoramaOptions);
        autoRechargeDisable.write(parcel, bundle);
        write(2, parcel);
    }

    @Override // o.setTenderTotal
    public final void write() throws RemoteException {
        write(5, l_());
    }

    @Override // o.setTenderTotal
    public final void RemoteActionCompatParcelizer(Bundle bundle) throws RemoteException {
        Parcel parcel = l_();
        autoRechargeDisable.write(parcel, bundle);
        write(3, parcel);
    }

    @Override // o.setTenderTotal
    public final void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        write(7, l_());
    }

    @Override // o.setTenderTotal
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        write(8, l_());
    }

    @Override // o.setTenderTotal
    public final void read() throws RemoteException {
        write(9, l_());
    }

    @Override // o.setTenderTotal
    public final void IconCompatParcelizer(Bundle bundle) throws RemoteException {
        Parcel parcel = l_();
        autoRechargeDisable.write(parcel, bundle);
        // Code 10 treats the bundle as in-out: the reply starts with an int flag, and only when it
        // is non-zero is the rest read back into the caller's bundle in place.
        Parcel reply = RemoteActionCompatParcelizer(10, parcel);
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override // o.setTenderTotal
    public final void MediaMetadataCompat() throws RemoteException {
        write(14, l_());
    }

    @Override // o.setTenderTotal
    public final void MediaBrowserCompat$MediaItem() throws RemoteException {
        write(13, l_());
    }

    @Override // o.setTenderTotal
    public final void RemoteActionCompatParcelizer(getTransactions transactions) throws RemoteException {
        Parcel parcel = l_();
        autoRechargeDisable.RemoteActionCompatParcelizer(parcel, transactions);
        write(12, parcel);
    }
}
