package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Play services internal Handler subclass (com.google.android.gms.internal.common.zzi,
 * library: play-services-basement): a Handler on a given looper with a callback. setMobilePhone runs
 * its binding timeouts and releases on it.
 */
final class setFax extends Handler {
    setFax(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
