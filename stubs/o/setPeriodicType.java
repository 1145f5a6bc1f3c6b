package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the Stub of a Play services status callback binder interface (library: play-services-base):
 * the local binder that a Play services call reports its status back to.
 */
abstract class setPeriodicType extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
