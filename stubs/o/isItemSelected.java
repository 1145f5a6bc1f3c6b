package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Stand-in for the handler of the GoogleApiClient connection manager (library: play-services-base):
 * what 1 runs a state step (setShortCardNumber) for the manager on the looper; what 2 rethrows a
 * RuntimeException from a background step there.
 */
final class isItemSelected extends Handler {
    private final ApiConnectionManager manager;

    isItemSelected(ApiConnectionManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                ((setShortCardNumber) msg.obj).read(this.manager);
                return;
            case 2:
                throw (RuntimeException) msg.obj;
            default:
                Log.w("GACStateManager", "Unknown message id: " + msg.what);
        }
    }
}
