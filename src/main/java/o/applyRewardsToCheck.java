package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class applyRewardsToCheck extends applyVisitCode implements calculatePrice {

  /**
   * Retrieves a BitmapDescriptorFactory implementation from its binder implemntation.
   *
   * @param iBinder a binder. May be null, in which case null will be returned.
   * @return a calculatePrice. May be null.
   */
  public static calculatePrice write(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }

    // In the same process the binder returns its own implementation for this descriptor, and no
    // proxy is needed.
    IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    if (iInterface instanceof calculatePrice) {
      return (calculatePrice) iInterface;
    }
    // Otherwise, including a remote binder, calls go through an autoRechargeEnabled wrapper.
    return new autoRechargeEnabled(iBinder);
  }

  protected applyRewardsToCheck() {
    super(null);
  }
}
