/*
 * Lets only one enforcement run at a time across all enforcer instances. enforce() claims a static
 * flag, then registers a receiver for the enforce-finish broadcast; that receiver unregisters
 * itself and clears the flag. Subclasses call super.enforce() and keep the response data that
 * response() returns.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.perimeterx.msdk.PXResponse;

import java.util.concurrent.atomic.AtomicBoolean;

abstract class BaseEnforcer implements PXResponse {

    /**
     * Static, so every enforcer shares it; true while an enforcement is in progress.
     */
    private static final AtomicBoolean enforced = new AtomicBoolean(false);

    private static final getPeriodType enforceKey = getPeriodType.read("b");

    protected final convertUTCToLocal responseData;

    // Clears the enforced flag once the enforcement has finished
    BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Tests the same condition as enforce(), so the receiver is removed by the same route
            // it was registered with.
            if (adjustOffset.RemoteActionCompatParcelizer().ComponentActivity$4()) {
                context.unregisterReceiver(this);
            } else {
                getBlockingQueue.write(context).write(this);
            }
            BaseEnforcer.this.resetEnforced();
        }
    };

    BaseEnforcer(convertUTCToLocal data) {
        responseData = data;
    }

    protected void resetEnforced() {
        enforced.set(false);
    }

    @Override
    public void enforce() {
        // A call made while the flag is already set returns here without registering another
        // receiver.
        if (!tryEnforce()) {
            return;
        }

        Context context = adjustOffset.RemoteActionCompatParcelizer().MediaSessionCompat$Token();
        IntentFilter intentFilter = new IntentFilter("com.perimeterx.msdk.internal.action.ENFORCE_FINISH");
        if (adjustOffset.RemoteActionCompatParcelizer().ComponentActivity$4()) {
            context.registerReceiver(finishReceiver, intentFilter);
        } else {
            getBlockingQueue.write(context).IconCompatParcelizer(finishReceiver, intentFilter);
        }
    }

    @Override
    public convertUTCToLocal response() {
        return responseData;
    }

    protected boolean tryEnforce() {
        // Atomic, so when two threads race only one of them gets true.
        return enforced.compareAndSet(false, true);
    }
}
