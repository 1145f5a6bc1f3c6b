package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Interface implemented by clients to receive a result via an incoming binder call.
 */
public interface getStateCode extends IInterface {
  /**
   * Invoked through a binder, so callers must handle RemoteException.
   */
  void IconCompatParcelizer(StatusResult status) throws RemoteException;
}
