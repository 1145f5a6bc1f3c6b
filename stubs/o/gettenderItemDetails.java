package o;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for an unidentified library class: the binder-backed base of setFingerprint. */
public abstract class gettenderItemDetails extends Binder {
    public IBinder asBinder() {
        return this;
    }
}
