package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the device orientation request update data of play-services-location (library:
 * play-services-location): one add (1) or remove (2) operation with the binders it concerns.
 */
public final class setVerificationValue implements Parcelable {
    final int operation;
    final Object request;
    final IBinder listener;
    final IBinder resultCallback;

    setVerificationValue(int operation, Object request, IBinder listener, IBinder resultCallback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.resultCallback = resultCallback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The operation, the request, then the listener and result binders. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.operation);
        out.writeValue(this.request);
        out.writeStrongBinder(this.listener);
        out.writeStrongBinder(this.resultCallback);
    }
}
