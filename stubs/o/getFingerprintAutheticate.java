package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for com.google.android.finsky.externalreferrer.IGetInstallReferrerService (library:
 * installreferrer): the Play Store service that answers the install referrer of the app.
 */
public interface getFingerprintAutheticate extends IInterface {
    /** c: the referrer details for the request bundle. */
    Bundle IconCompatParcelizer(Bundle request) throws RemoteException;
}
