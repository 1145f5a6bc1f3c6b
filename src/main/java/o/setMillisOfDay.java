/*
 * Base scheduler in which each direct schedule takes a fresh worker from read() and wraps the
 * decorated task in a ScheduledRunnable. That wrapper is both what the worker runs and the handle
 * returned to the caller. When the task ends, the wrapper disposes its worker, so each worker
 * serves a single task.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class setMillisOfDay {
    // Clock drift tolerance in nanoseconds, configurable in minutes through a system property.
    static final long DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES
                       .toNanos(Long.getLong("rx2.scheduler.drift-tolerance", Long.valueOf(15)));
    public abstract read read();

    public void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    public setRounding MediaBrowserCompat$CustomActionResultReceiver(Runnable run) {
        return this.MediaBrowserCompat$CustomActionResultReceiver(run, 0L, TimeUnit.NANOSECONDS);
    }

    /**
     * The one-argument overload passes a delay of 0 nanoseconds; disposing the returned handle
     * disposes the worker.
     */
    public setRounding MediaBrowserCompat$CustomActionResultReceiver(Runnable run, long delay, TimeUnit unit) {
        read w = this.read();
        Runnable decoratedRun = standardSecondsIn.read(run);
        setMillisOfDay.ScheduledRunnable sr = new setMillisOfDay.ScheduledRunnable(decoratedRun, w);
        w.RemoteActionCompatParcelizer(sr, delay, unit);
        return sr;
    }

    static final class ScheduledRunnable implements Runnable, setRounding {
        final Runnable delegate;

        final setMillisOfDay.read worker;

        Thread runner;

        ScheduledRunnable(Runnable delegate, setMillisOfDay.read worker) {
            this.delegate = delegate;
            this.worker = worker;
        }

        public void run() {
            // The running thread is recorded so that dispose can tell whether it was called from
            // inside the task.
            this.runner = Thread.currentThread();

            try {
                this.delegate.run();
            } finally {
                // The finally block releases the worker even when the delegate throws, and runner
                // is cleared only after dispose so that the check there still sees this thread.
                this.dispose();
                this.runner = null;
            }

        }

        public void dispose() {
            // When dispose is called from the running thread and the worker is a getIndexedField,
            // its IconCompatParcelizer is called in place of a full dispose.
            if (this.runner == Thread.currentThread() && this.worker instanceof getIndexedField) {
                ((getIndexedField) this.worker).IconCompatParcelizer();
            } else {
                this.worker.dispose();
            }

        }
    }

    public abstract static class read implements setRounding {
        public abstract setRounding RemoteActionCompatParcelizer(Runnable run, long delay, TimeUnit unit);
        public setRounding MediaBrowserCompat$CustomActionResultReceiver(Runnable run) {
            return this.RemoteActionCompatParcelizer(run, 0L, TimeUnit.NANOSECONDS);
        }
        public long read(TimeUnit unit) {
            // Reads the wall clock in milliseconds and converts it with truncation, so 1500 ms
            // becomes 1 in TimeUnit.SECONDS.
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }
    }
}
