package o;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** Stand-in for okio.Timeout (library: okio): a timeout and an optional deadline. */
public class getMenuInflater {
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    /** timeout(timeout, unit) */
    public getMenuInflater IconCompatParcelizer(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        if (unit == null) {
            throw new IllegalArgumentException("unit == null");
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    /** timeoutNanos() */
    public long MediaMetadataCompat() {
        return timeoutNanos;
    }

    /** hasDeadline() */
    public boolean s_() {
        return hasDeadline;
    }

    /** deadlineNanoTime() */
    public long r_() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** deadlineNanoTime(value) */
    public getMenuInflater RemoteActionCompatParcelizer(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** clearTimeout() */
    public getMenuInflater q_() {
        this.timeoutNanos = 0;
        return this;
    }

    /** clearDeadline() */
    public getMenuInflater t_() {
        this.hasDeadline = false;
        return this;
    }

    /** throwIfReached(): fails when the thread is interrupted or the deadline has passed. */
    public void MediaBrowserCompat$ItemReceiver() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
