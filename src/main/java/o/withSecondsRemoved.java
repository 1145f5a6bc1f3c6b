/*
 * Runs work on the calling thread. Direct scheduling runs the runnable at once, or after sleeping
 * the delay, and returns the shared setDays.INSTANCE handle. Workers from read() keep tasks in a
 * priority queue ordered by execution time and then by insertion sequence. Only the caller that
 * enters enqueue first drains the queue, so scheduling from inside a running task is queued
 * instead of run recursively. Delayed tasks wrap their action in ScheduledRunnable, which sleeps
 * until its start time when drained.
 */
package o;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class withSecondsRemoved extends setMillisOfDay {

    /**
     * write() hands out this one shared instance.
     */
    private static final withSecondsRemoved INSTANCE = new withSecondsRemoved();

    public static withSecondsRemoved write() {
        return INSTANCE;
    }

    @Override
    public  setMillisOfDay.read read() {
        // Each call creates a new worker with its own queue, counters and disposal flag.
        return new TrampolineWorker();
    }

    withSecondsRemoved() {
    }

    @Override
    public setRounding MediaBrowserCompat$CustomActionResultReceiver(Runnable run) {
        run.run();
        return setDays.INSTANCE;
    }

    @Override
    public setRounding MediaBrowserCompat$CustomActionResultReceiver(Runnable run, long delay, TimeUnit unit) {
        try {
            // The calling thread blocks for the whole delay. On interruption, the interrupt flag
            // is restored, the exception goes to standardSecondsIn.write, and the runnable does
            // not run.
            unit.sleep(delay);
            run.run();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            standardSecondsIn.write(ex);
        }
        return setDays.INSTANCE;
    }

    static final class TrampolineWorker extends setMillisOfDay.read {

        final PriorityBlockingQueue<withSecondsRemoved.ScheduledTask> queue = new PriorityBlockingQueue<withSecondsRemoved.ScheduledTask>();

        volatile boolean disposed;

        private final AtomicInteger wip = new AtomicInteger();

        final AtomicInteger sequence = new AtomicInteger();


        @Override
        public setRounding MediaBrowserCompat$CustomActionResultReceiver(Runnable run) {
            // Immediate work uses the worker's current reading as its execution time, so it sorts
            // after delayed tasks already queued with an earlier time.
            return enqueue(run, read(TimeUnit.MILLISECONDS));
        }

        @Override
        public setRounding RemoteActionCompatParcelizer(Runnable run, long delay, TimeUnit unit) {
            // Example: a current reading of 1000 ms and a 2 second delay give an execTime of 3000.
            long execTime = read(TimeUnit.MILLISECONDS) + unit.toMillis(delay);
            return enqueue(new withSecondsRemoved.ScheduledRunnable(run, this, execTime), execTime);
        }

        setRounding enqueue(Runnable action, long execTime) {
            if (disposed) {
                return setDays.INSTANCE;
            }

            // The sequence number gives tasks with equal execTime a first-in, first-out order.
            withSecondsRemoved.ScheduledTask scheduledTask = new withSecondsRemoved.ScheduledTask(action, execTime, sequence.incrementAndGet());
            queue.add(scheduledTask);

            // wip counts pending enqueue calls. Only the call that raises it from 0 becomes the
            // drainer; later calls, including ones made from a running task, just add to the
            // queue.
            if (wip.getAndIncrement() == 0) {
                int missed = 1;

                for (;;) {

                    if (disposed) {
                        queue.clear();
                        return setDays.INSTANCE;
                    }
                    withSecondsRemoved.ScheduledTask polled = queue.poll();
                    if (polled == null) {
                        // Example: the drainer starts with missed 1, and a nested call raises wip
                        // to 2. On an empty poll, addAndGet(-1) gives 1, so it loops again; the
                        // next empty poll subtracts 1, reaches 0 and returns.
                        missed = wip.addAndGet(-missed);
                        if (missed == 0) {
                            return setDays.INSTANCE;
                        }
                    } else if (!polled.disposed) {
                        // Tasks marked disposed by their DisposeTask are skipped instead of run.
                        polled.runnable.run();
                    }
                }

            } else {
                // A caller that does not drain gets the result of setSecondOfDay.write over a
                // DisposeTask, which marks its task disposed and removes it from the queue.
                return setSecondOfDay.write(new withSecondsRemoved.TrampolineWorker.DisposeTask(scheduledTask));
            }
        }

        @Override
        public void dispose() {
            // Only sets the flag. New enqueue calls then return at once, and a drainer clears the
            // queue the next time it checks.
            disposed = true;
        }

        final class DisposeTask implements Runnable {
            final withSecondsRemoved.ScheduledTask task;

            DisposeTask(withSecondsRemoved.ScheduledTask task) {
                this.task = task;
            }

            @Override
            public void run() {
                task.disposed = true;
                queue.remove(task);
            }
        }
    }

    /**
     * Ordering is by earlier execTime first, with ties broken by the lower count, which is the
     * earlier enqueue.
     */
    static final class ScheduledTask implements Comparable<Object> {
        final Runnable runnable;
        final long execTime;
        final int count;

        volatile boolean disposed;

        ScheduledTask(Runnable runnable, Long execTime, int count) {
             this.runnable = runnable;
             this.execTime = execTime;
             this.count = count;
        }

        public int compareWith(withSecondsRemoved.ScheduledTask that) {
            int result = setMinutes.compareLong(execTime, that.execTime);
            if (result == 0) {
                return setMinutes.compareInt(count, that.count);
            }
            return result;
        }

        @Override
        public int compareTo(Object o) {
            // The cast means comparison works only against other ScheduledTask instances, which
            // are all the queue holds.
            return compareWith((ScheduledTask) o);
        }


    }

    static final class ScheduledRunnable implements Runnable {

        private final Runnable action;
        private final withSecondsRemoved.TrampolineWorker worker;
        private final long startTime;

        ScheduledRunnable(Runnable action, withSecondsRemoved.TrampolineWorker worker, long startTime) {
            this.action = action;
            this.worker = worker;
            this.startTime = startTime;
        }

        @Override
        public void run() {
            // Disposal is checked both before and after the wait, so disposing the worker while
            // sleeping stops the action.
            if (!worker.disposed) {
                long execTime = worker.read(TimeUnit.MILLISECONDS);

                // Example: a startTime of 3000 with a current reading of 1200 sleeps 1800 ms; a
                // start time already passed runs at once.
                if (startTime > execTime) {
                    long delay = startTime - execTime;
                    if (delay > 0) {
                        try {
                            Thread.sleep(delay);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            // On interruption the action is skipped, after the flag is restored
                            // and the exception is reported.
                            standardSecondsIn.write(e);
                            return;
                        }
                    }
                }

                if (!worker.disposed) {
                    action.run();
                }
            }
        }
    }
}
