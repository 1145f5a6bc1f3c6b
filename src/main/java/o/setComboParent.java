/*
 * Parcel helpers for Binder calls. One writes an interface's binder, or null when there is no
 * interface. Another writes a Parcelable after a presence flag of 1, and the third reads such a
 * value back by checking that flag before using the creator.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class setComboParent {

    private setComboParent() {
    }

    private static final ClassLoader LOADER = setComboParent.class.getClassLoader();

    public static void IconCompatParcelizer(Parcel parcel, IInterface iInterface) {

        parcel.writeStrongBinder(iInterface == null ? (IBinder) null : iInterface.asBinder());
    }

    public static Parcelable MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, Parcelable.Creator creator) {
        // A zero flag means the sender wrote no object, so null is returned without touching the
        // creator.
        final int parcelExists = parcel.readInt();
        if(parcelExists != 0) {
           return (Parcelable) creator.createFromParcel(parcel);
        }
        return null;
    }

    public static void write(Parcel parcel, Parcelable parcelService) {

        parcel.writeInt(1);
        parcelService.writeToParcel(parcel, 0);
    }


}
