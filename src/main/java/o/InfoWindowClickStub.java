/*
 * Binder stub for the descriptor passed to the superclass: transaction code 1 reads a strong
 * binder, converts it with checkIn.write and hands it to the subclass callback, and any other code
 * returns false.
 */
package o;

import android.os.Parcel;

public abstract class InfoWindowClickStub extends applyVisitCode implements setPayment_method {
  public InfoWindowClickStub() {
    super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
  }

  @Override
  public final boolean RemoteActionCompatParcelizer(int code, Parcel parcel, Parcel reply, int flags) {
    switch (code) {
      case 1:
        MediaBrowserCompat$CustomActionResultReceiver(checkIn.write(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;

      default:
        return false;
    }
  }
}
