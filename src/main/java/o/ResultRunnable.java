/*
 * Computes a value from client, stores it in the shared AtomicReference and, in a finally block,
 * notifies one thread waiting on that reference, even if the computation throws.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultRunnable implements Runnable {
    private AtomicReference result;
    private setStoreId client;

    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.client.MediaSessionCompat$Token().read(this.client.PlaybackStateCompat$CustomAction().setBackgroundResource()));
            } finally {
                result.notify();
            }
        }
    }
}
