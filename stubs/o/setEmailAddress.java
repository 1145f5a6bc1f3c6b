package o;

import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the timeout task of firebase-iid's WithinAppServiceConnection pending result: when
 * the service has not finished the intent in time, the broadcast's pending result is finished.
 */
final class setEmailAddress implements Runnable {
    private final setFees pending;
    private final Intent intent;

    setEmailAddress(setFees pending, Intent intent) {
        this.pending = pending;
        this.intent = intent;
    }

    @Override
    public void run() {
        String action = intent.getAction();
        Log.w("FirebaseInstanceId", "Service took too long to process intent: " + action + " App may get closed.");
        pending.RemoteActionCompatParcelizer();
    }
}
