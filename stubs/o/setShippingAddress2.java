package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the location request update data of play-services-location (library:
 * play-services-location): one add (1) or remove (2) operation with the binders it concerns.
 */
public final class setShippingAddress2 implements Parcelable {
    final int operation;
    final setLastFour request;
    final IBinder listener;
    final PendingIntent pendingIntent;
    final IBinder callback;
    final IBinder resultCallback;

    setShippingAddress2(int operation, setLastFour request, IBinder listener, PendingIntent pendingIntent,
            IBinder callback, IBinder resultCallback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.resultCallback = resultCallback;
    }

    /** Removal of a location listener. */
    static setShippingAddress2 write(getPxTransactionId listener, getStateCode resultCallback) {
        return new setShippingAddress2(2, null, listener.asBinder(), null, null,
                resultCallback != null ? resultCallback.asBinder() : null);
    }

    /** Removal of a location callback. */
    static setShippingAddress2 IconCompatParcelizer(setTenderItemDetails callback, getStateCode resultCallback) {
        return new setShippingAddress2(2, null, null, null, callback.asBinder(),
                resultCallback != null ? resultCallback.asBinder() : null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The operation, the request (0 for none, else 1 and the request), then the binders and the intent. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.operation);
        if (this.request == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.request.write(out, flags);
        }
        out.writeStrongBinder(this.listener);
        PendingIntent.writePendingIntentOrNullToParcel(this.pendingIntent, out);
        out.writeStrongBinder(this.callback);
        out.writeStrongBinder(this.resultCallback);
    }
}
