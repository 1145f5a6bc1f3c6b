/*
 * Runnable that makes one deferred deep link fetch attempt for its setStoreId owner. It limits
 * attempts with a stored counter.
 */
package o;

final class setServices implements Runnable {
    private final setStoreId owner;

    setServices(setStoreId setstoreid) {
        this.owner = setstoreid;
    }

    public final void run() {
        this.owner.MediaBrowserCompat$CustomActionResultReceiver();
        // Once retrieval is marked done, later runs only log and stop.
        if (this.owner.MediaSessionCompat$QueueItem().ComponentActivity$5.RemoteActionCompatParcelizer()) {
            this.owner.RatingCompat().ComponentActivity$5().RemoteActionCompatParcelizer("Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }
        // The counter is raised before the limit test, so this attempt is counted even if it is
        // refused.
        long retryCount = this.owner.MediaSessionCompat$QueueItem().ImmLeaksCleaner.IconCompatParcelizer();
        this.owner.MediaSessionCompat$QueueItem().ImmLeaksCleaner.MediaBrowserCompat$CustomActionResultReceiver(retryCount + 1);
        // Example: a stored count of 5 writes 6, logs the permanent failure and sets the done
        // flag, so later runs stop at the first check.
        if (retryCount >= 5) {
            this.owner.RatingCompat().ComponentActivity$3().RemoteActionCompatParcelizer("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            this.owner.MediaSessionCompat$QueueItem().ComponentActivity$5.MediaBrowserCompat$CustomActionResultReceiver(true);
            return;
        }
        this.owner.ComponentActivity$4.MediaSessionCompat$Token();
    }
}
