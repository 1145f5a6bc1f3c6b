package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for Play Core's asset module service interface (library: com.google.android.play:core,
 * obfuscated): the calls the tree makes on the connected service. Each answers through the callback.
 */
interface setItemDiscount extends IInterface {
    /** notifySessionFailed(packageName, session, options, callback) */
    void MediaBrowserCompat$CustomActionResultReceiver(String packageName, Bundle session, Bundle options,
                                                       setAccessTokenExpiresOn callback) throws RemoteException;

    /** notifyModuleCompleted(packageName, module, options, callback) */
    void IconCompatParcelizer(String packageName, Bundle module, Bundle options,
                              setAccessTokenExpiresOn callback) throws RemoteException;

    /** keepAlive(packageName, options, callback) */
    void write(String packageName, Bundle options, setAccessTokenExpiresOn callback) throws RemoteException;
}
