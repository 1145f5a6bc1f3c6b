/*
 * Holds pending callbacks in a lazily created FIFO queue and lets one thread at a time poll and
 * run them against a task until the queue is empty.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class CallbackQueue {
    private final Object lock = new Object();
    private Queue<getMenuId> queue;
    private boolean draining;

    public final void enqueue(getMenuId callback) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(callback);
        }
    }

    public final void drain(isCanCheckBalance<?> task) {
        getMenuId callback;
        // Only one thread drains the queue at a time
        synchronized (this.lock) {
            if (this.queue == null || this.draining) {
                return;
            }
            this.draining = true;
        }
        while (true) {
            synchronized (this.lock) {
                callback = this.queue.poll();
                if (callback == null) {
                    this.draining = false;
                    return;
                }
            }
            // This runs outside the lock, so a callback enqueued meanwhile is picked up by this
            // loop rather than by a second drainer.
            callback.RemoteActionCompatParcelizer(task);
        }
    }
}
