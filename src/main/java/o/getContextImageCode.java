/*
 * Binds an IBinder to this interface under a fixed descriptor string, using the local object when
 * the binder's own process implements the interface and a setContextLink wrapper otherwise.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract interface getContextImageCode extends IInterface {
  public static abstract class write extends setSpreedlyProcessorType implements getContextImageCode {
    public write() {
      super("com.google.android.gms.dynamic.IObjectWrapper");
    }
    
    public static getContextImageCode write(IBinder binder) {
      // A null binder gives null and no wrapper.
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      return (iInterface instanceof getContextImageCode) ? (getContextImageCode)iInterface : new setContextLink(binder);
    }
  }
}
