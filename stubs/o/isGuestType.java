package o;

import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (library:
 * play-services-maps; the served class is final): a RemoteException from a maps delegate, rethrown
 * unchecked.
 */
public final class isGuestType extends RuntimeException {
    public isGuestType(RemoteException cause) {
        super(cause);
    }
}
