package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the measurement worker scheduler of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated): one worker thread that runs the posted
 * tasks in order, and the thread checks made against it.
 */
final class setFuelBrand {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        worker = thread;
        return thread;
    });

    /** Posts a task to the worker thread. */
    final void RemoteActionCompatParcelizer(Runnable task) {
        executor.execute(isSetOnce.read(task));
    }

    /** Fails unless called on the worker thread. */
    final void MediaBrowserCompat$CustomActionResultReceiver() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Fails when called on the worker thread. */
    final void IconCompatParcelizer() {
        if (Thread.currentThread() == worker) {
            throw new IllegalStateException("Call not expected from worker thread");
        }
    }
}
