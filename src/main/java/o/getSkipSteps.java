/*
 * Runs a task once the device has been unplugged for 5 minutes, while monitoring is on. write
 * registers for battery broadcasts and schedules. read cancels the task and unregisters. Each
 * broadcast posts its plug state to the handler, and onPowerChanged reschedules only when that
 * state changes. The task is queued at most once at a time; plugging in removes it, and unplugging
 * again restarts the full 5 minutes.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class getSkipSteps {

    private final Context context;
    private final BroadcastReceiver batteryReceiver;
    private Handler handler;
    private boolean registered = false;
    /**
     * It starts false, so nothing is queued until a broadcast reports the device unplugged.
     * ACTION_BATTERY_CHANGED is sticky, so registering delivers the current state right away.
     */
    private boolean unplugged;
    private Runnable task;

    /**
     * @param context_ar the Context
     * @param task_ar    the task to execute
     */
    public getSkipSteps(Context context_ar, Runnable task_ar) {
        this.context = context_ar;
        this.task = task_ar;
        batteryReceiver = new BatteryReceiver();
        // The no-argument Handler uses the constructing thread's looper, so the task and power
        // updates run there.
        handler = new Handler();
    }

    /**
     * Schedules task or cancels task based on current charging status
     */
    public void RemoteActionCompatParcelizer() {
        // Removes only the pending task; posted power updates not yet run stay queued.
        cancelTask();
        final long delayInMinutes = 5L;
        if (unplugged) {
            // postDelayed runs the task once; it does not repeat.
            handler.postDelayed(task, TimeUnit.MINUTES.toMillis(delayInMinutes));
        }
    }

    public void write() {
        register();
        RemoteActionCompatParcelizer();
    }

    public void read() {

        cancelTask();
        unregister();
    }

    /**
     * Unregisters the broadcast receiver
     */
    private void unregister() {
        if (registered) {
            context.unregisterReceiver(batteryReceiver);
            registered = false;
        }
    }

    /**
     * Registers the (custom) broadcast receiver
     */

    private void register() {
        if (!registered) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            context.registerReceiver(batteryReceiver, filter);
            registered = true;
        }
    }

    /**
     * Cancels task, if in flight
     */
    private void cancelTask() {
        handler.removeCallbacks(task);
    }

    private void onPowerChanged(boolean unplugged_ar) {
        // Battery broadcasts also arrive for level changes. Comparing with the last state stops
        // those from restarting the 5-minute timer.
        boolean changed = this.unplugged != unplugged_ar;
        this.unplugged = unplugged_ar;
        // An update already posted before read() arrives after unregistering and is ignored here,
        // so it cannot schedule again.
        if (registered && changed) {
            RemoteActionCompatParcelizer();
        }
    }

    final class BatteryReceiver extends BroadcastReceiver {
        private BatteryReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                // A plugged value of 0, or -1 when the extra is missing, counts as unplugged.
                boolean unplugged_ar = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) <= 0;
                handler.post(() -> onPowerChanged(unplugged_ar));
            }
        }
    }
}
