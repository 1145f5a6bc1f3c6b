package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for io.reactivex.internal.schedulers.NewThreadWorker (library: rxjava 2): a worker on one thread of its own. */
public class getIndexedField extends setMillisOfDay.read {
    private final ScheduledExecutorService executor;
    volatile boolean disposed;

    public getIndexedField(java.util.concurrent.ThreadFactory threadFactory) {
        this.executor = Executors.newScheduledThreadPool(1, threadFactory);
    }

    @Override
    public setRounding RemoteActionCompatParcelizer(Runnable run, long delay, TimeUnit unit) {
        if (disposed) {
            return setDays.INSTANCE;
        }
        Runnable decorated = standardSecondsIn.read(run);
        final java.util.concurrent.Future<?> future = delay <= 0L
                ? executor.submit(decorated) : executor.schedule(decorated, delay, unit);
        return new setRounding() {
            @Override
            public void dispose() {
                // Always cancels with interruption, even when called from inside the running task;
                // the library's ScheduledRunnable interrupts only when disposed from another
                // thread.
                future.cancel(true);
            }
        };
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }

    /** shutdown(): lets running work finish and takes no more. */
    public void IconCompatParcelizer() {
        if (!disposed) {
            disposed = true;
            executor.shutdown();
        }
    }
}
