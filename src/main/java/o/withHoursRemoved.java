/*
 * Creates named daemon threads: each newThread call takes the next value of the inherited
 * AtomicLong counter, builds the name from the prefix, a hyphen and that number, and applies the
 * stored priority. When nonBlocking is set, threads are created as NonBlockingThread, which
 * differs from a plain Thread only by its type.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class withHoursRemoved extends AtomicLong implements ThreadFactory {
    private static final long serialVersionUID = -7789753024099756196L;
    final boolean nonBlocking;
    final String prefix;
    final int priority;

    static final class NonBlockingThread extends Thread {

        NonBlockingThread(Runnable runnable, String name) {
            super(runnable, name);
        }
    }

    public withHoursRemoved(String prefix) {
        // Priority 5 is Thread.NORM_PRIORITY, so this form gives ordinary-priority threads.
        this(prefix, 5, false);
    }

    public withHoursRemoved(String prefix, int priority) {
        this(prefix, priority, false);
    }

    public withHoursRemoved(String prefix, int priority, boolean nonBlocking) {
        this.prefix = prefix;
        this.priority = priority;
        this.nonBlocking = nonBlocking;
    }

    public Thread newThread(Runnable runnable) {
        // The counter starts at zero and incrementAndGet is atomic, so the prefix "io" gives
        // "io-1", then "io-2", even when threads are requested concurrently.
        String stringBuilder = new StringBuilder(this.prefix).append('-').append(incrementAndGet()).toString();
        Thread thread = this.nonBlocking ? new NonBlockingThread(runnable, stringBuilder) : new Thread(runnable, stringBuilder);
        thread.setPriority(this.priority);
        // Daemon threads do not keep the JVM running once all non-daemon threads have ended.
        thread.setDaemon(true);
        return thread;
    }

    public String toString() {
        return "RxThreadFactory[" + this.prefix + "]";
    }
}
