/*
 * Creates workers that each get their own getIndexedField built from one shared ThreadFactory.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends setMillisOfDay {
    final ThreadFactory threadFactory;
    // Thread priority from the system property, clamped to 1..10.
    private static final withHoursRemoved DEFAULT_FACTORY = new withHoursRemoved(
            "RxNewThreadScheduler", Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority",
            5).intValue())));

    /**
     * Uses the shared default factory, e.g. rx2.newthread-priority=15 gives priority 10, 0 gives
     * 1, and unset gives 5.
     */
    public NewThreadScheduler() {
        this(DEFAULT_FACTORY);
    }

    public NewThreadScheduler(ThreadFactory threadFactory) {
        this.threadFactory = threadFactory;
    }

    /**
     * Each call returns a new worker.
     */
    public setMillisOfDay.read read() {
        return new getIndexedField(this.threadFactory);
    }
}
