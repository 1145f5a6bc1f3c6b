/*
 * Binder stub that registers itself under the given interface descriptor and sends incoming
 * transactions to write, which subclasses override; the default write handles nothing.
 */
package o;

public class setMonth extends android.os.Binder implements android.os.IInterface
{
  /**
   * Construct the stub and attach it to the interface.
   */
  public setMonth(String descriptor)
  {
    this.attachInterface(this, descriptor);
  }
  @Override public android.os.IBinder asBinder()
  {
    return this;
  }
  @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
  {
    boolean handled;
    // Codes above 0xffffff are Binder's own system transactions and go to the base handler first;
    // user codes must carry the matching interface token, or enforceInterface throws.
    if (code > 0xffffff) {
      handled = super.onTransact(code, data, reply, flags);
    } else {
      data.enforceInterface(getInterfaceDescriptor());
      handled = false;
    }
    if (handled) {
      return true;
    }
    return write(code, data, reply, flags);
  }
  protected boolean write(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
  {
    return false;
  }
}
