package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for com.google.android.gms.common.internal.BaseGmsClient (library: play-services-basement),
 * the base of the clients that bind to a Play services service. Only the callback type that the tree
 * uses so far is here. The service connection (setCompanyName) stores the broker under the broker
 * lock and hands its results to the client's handler, which reports failures to the listener.
 */
public abstract class setReceiverName {
    /** mHandler: runs connection results on the client's looper. */
    public final Handler read;
    private final Object brokerLock = new Object();
    private final read failedListener;
    private setMinLength broker;

    protected setReceiverName(Looper looper, read failedListener) {
        this.failedListener = failedListener;
        this.read = new Handler(looper, this::handleMessage);
    }

    /** what 1: the result of binding (arg2 = status code); what 6: the service disconnected. */
    private boolean handleMessage(Message msg) {
        if (msg.what == 1 && msg.arg2 != 0 && failedListener != null) {
            failedListener.IconCompatParcelizer(new setStreet(msg.arg2));
            return true;
        }
        return msg.what == 1 || msg.what == 6;
    }

    /** onPostInitHandler: posts the binding result for the connection numbered clientId. */
    public final void write(int statusCode, Bundle resolution, int clientId) {
        this.read.sendMessage(this.read.obtainMessage(1, clientId, statusCode, resolution));
    }

    /** The connection got no binder: the result is reported with the given error code. */
    static void access$2500(setReceiverName client, int errorCode) {
        client.write(errorCode, null, 0);
    }

    /** The lock that guards the broker. */
    static Object write(setReceiverName client) {
        return client.brokerLock;
    }

    /** Stores (or clears, with null) the service broker. */
    static void MediaBrowserCompat$CustomActionResultReceiver(setReceiverName client, setMinLength broker) {
        client.broker = broker;
    }
    /** BaseGmsClient.BaseOnConnectionFailedListener */
    public interface read {
        /** onConnectionFailed */
        void IconCompatParcelizer(setStreet result);
    }

    /** Helper 5a: BaseGmsClient.ConnectionProgressReportCallbacks */
    public interface IconCompatParcelizer {
        /** onReportServiceBinding */
        void MediaBrowserCompat$CustomActionResultReceiver(setStreet result);
    }
}
