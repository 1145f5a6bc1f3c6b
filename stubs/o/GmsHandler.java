package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for com.google.android.gms.internal.base.zap, the Handler base of Play services (library:
 * play-services-base): a Handler on a given Looper.
 */
public class GmsHandler extends Handler {
    public GmsHandler(Looper looper) {
        super(looper);
    }
}
