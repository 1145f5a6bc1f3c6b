/*
 * Wraps a binder, passing it with the device-orientation-listener descriptor string to the
 * superclass.
 */
package o;

import android.os.IBinder;

public final class getGiftCardTenderItem extends getShippingCountry implements getCreditCardTenderItem {
    getGiftCardTenderItem(IBinder binder) {
        super(binder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
