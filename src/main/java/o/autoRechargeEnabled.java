/*
 * Binder proxy for the Maps bitmap-descriptor factory interface. It marshals a Bitmap into a
 * Parcel, sends it through the inherited call with code 6, and wraps the strong binder that comes
 * back.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class autoRechargeEnabled extends setYear implements calculatePrice {
  autoRechargeEnabled(IBinder binder){
    super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
  }
  
  @Override
  public final getContextImageCode read(final Bitmap bitmap) throws RemoteException{
    Parcel parcel = l_();
    autoRechargeDisable.write(parcel, bitmap);
    parcel = RemoteActionCompatParcelizer(6, parcel);
    getContextImageCode res = getContextImageCode.write.write(parcel.readStrongBinder());
    // The reply parcel is recycled only after the binder has been read from it, because reading
    // after recycling is invalid.
    parcel.recycle();

    return res;
  }
}
