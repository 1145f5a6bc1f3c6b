/*
 * Abstract base that carries a final int set at construction and declares callbacks for a task, an
 * Exception, a Status and a getPrice with a flag.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class getOrder {
    public final int read;

    /**
     * Turns a RemoteException into a Status with code 19 and the message "SimpleName: message"; a
     * null localized message appears as the text null.
     */
    static Status access$2300(RemoteException e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage);
    }

    public getOrder(int read) {
        this.read = read;
    }

    public abstract void IconCompatParcelizer(setDate<?> task) throws DeadObjectException;

    public abstract void MediaBrowserCompat$CustomActionResultReceiver(Exception e);

    public abstract void read(Status status);

    public abstract void read(getPrice price, boolean flag);
}
