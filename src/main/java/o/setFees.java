/*
 * Wraps a broadcast's PendingResult so it is finished at most once. The constructor schedules a
 * setEmailAddress task on the executor 9000 ms later. RemoteActionCompatParcelizer finishes the
 * result and cancels that task. The finished flag, guarded by the object's lock, turns later calls
 * into no-ops.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class setFees {
    final Intent MediaBrowserCompat$CustomActionResultReceiver;
    private final BroadcastReceiver.PendingResult pendingResult;
    private final ScheduledFuture<?> timeoutFuture;
    private boolean finished = false;

    setFees(Intent intent, BroadcastReceiver.PendingResult pendingResult,
                  ScheduledExecutorService executor) {
        this.MediaBrowserCompat$CustomActionResultReceiver = intent;
        this.pendingResult = pendingResult;
        timeoutFuture = executor.schedule(new setEmailAddress(this, intent),
                9000L, TimeUnit.MILLISECONDS);
    }

    final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            if (!finished) {
                pendingResult.finish();
                // cancel(false) lets an already running task complete rather than interrupting it.
                timeoutFuture.cancel(false);
                finished = true;
            }
        }
    }
}
