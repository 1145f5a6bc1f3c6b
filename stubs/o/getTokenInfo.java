package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the measurement library's Handler subclass (library: play-services-measurement,
 * shaded; com.google.android.gms.internal.measurement): a plain Handler on the given looper.
 */
class getTokenInfo extends Handler {
    getTokenInfo(Looper looper) {
        super(looper);
    }
}
