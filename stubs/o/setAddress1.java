package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the thread factory of the measurement SDK's single-thread executor (getStateProvince):
 * numbered background threads.
 */
final class setAddress1 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    /** The argument is the synthetic accessor marker of the original; it is not used. */
    setAddress1(Object unused) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "Measurement Worker #" + count.incrementAndGet());
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
