package o;

import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (library: play-services-base):
 * one call a client runs against its connected Api.Client, completing the given task.
 */
public abstract class getIsTaxable<A extends getGiftTable.write, TResult> {
    /** doExecute */
    protected abstract void IconCompatParcelizer(A client, setTenantExtensions<TResult> completion) throws RemoteException;
}
