package o;

import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl as the
 * location API calls of Play services extend it (library: play-services-location, internal): a
 * call made on a session, executed on a client, that keeps the result it is given.
 */
public abstract class RequestBase {
    private final Session session;
    private Boolean result;

    protected RequestBase(Session session) {
        this.session = session;
    }

    public abstract void execute(Request request) throws RemoteException;

    synchronized void setResult(boolean success) {
        this.result = success;
    }
}
