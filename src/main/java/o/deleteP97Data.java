/*
 * Binder base class whose onTransact hands codes above 0xffffff to Binder's own handling. For
 * lower codes it checks the interface token, then delegates to IconCompatParcelizer, which returns
 * false here.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class deleteP97Data extends Binder
    implements IInterface
{

    public IBinder asBinder()
    {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        boolean flag = false;
        // Binder's predefined system transactions use codes above this range, and application
        // calls use codes below it.
        if(code > 0xffffff)
            flag = super.onTransact(code, data, reply, flags);
        else
            data.enforceInterface(getInterfaceDescriptor());
        if(flag)
            return true;
        else
            return IconCompatParcelizer(code, data, reply, flags);
    }

    protected boolean IconCompatParcelizer(int code, Parcel data, Parcel reply, int flags)
    {
        return false;
    }
}
