package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate (library:
 * play-services-maps): makes bitmap descriptors on the maps side.
 */
public interface calculatePrice extends IInterface {
    /** fromBitmap */
    getContextImageCode read(Bitmap bitmap) throws RemoteException;
}
