package o;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.firebase.iid.MessengerCompat (library: firebase-iid): a Parcelable Messenger
 * built on the binder of the other side; its Creator is setFee.
 */
final class setEventDateTimeEnd implements Parcelable {
    public static final Parcelable.Creator CREATOR = new setFee();

    private final Messenger messenger;

    setEventDateTimeEnd(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    final IBinder getBinder() {
        return this.messenger.getBinder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setEventDateTimeEnd && getBinder().equals(((setEventDateTimeEnd) other).getBinder());
    }

    @Override
    public int hashCode() {
        return getBinder().hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(getBinder());
    }
}
