package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class applyVisitCode extends android.os.Binder implements IInterface {

  /**
   * Constructs a new delegate with a given interface descriptor
   *
   * @param interfaceName the interface descriptor of the delegate. Commonly
   * used to verify that data is being read from a correct parcel.
   */
  public applyVisitCode(String interfaceName) {
    // Lets queryLocalInterface on this binder return this object for a matching descriptor.
    attachInterface(this, interfaceName);
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
          throws RemoteException {
    // Codes above 0x00ffffff lie outside the user range and go to Binder's default handling first;
    // unhandled ones still reach RemoteActionCompatParcelizer.
    if (code > 0x00ffffff) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      // User-range calls must begin with this descriptor's interface token; enforceInterface
      // throws on a mismatch.
      data.enforceInterface(getInterfaceDescriptor());
    }
    return RemoteActionCompatParcelizer(code, data, reply, flags);
  }

  /**
   * A method called to read and write data.
   *
   * @param i the transaction code supplied by the client.
   * @param data the bundle containing all input data. It must always be a
   * valid parcel.
   * @param reply if non-null, further data can be written into this bundle.
   * @param flags the transaction flags. Usually either 0 or IBinder.FLAG_ONEWAY.
   * @return true if the transaction was successful, false otherwise.
   */
  protected boolean RemoteActionCompatParcelizer(int i, Parcel data, Parcel reply, int flags) {
    // The base version throws NullPointerException, so every subclass that receives transactions
    // must override this.
    throw null;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }
}
