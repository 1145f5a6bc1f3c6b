package o;

import java.util.concurrent.locks.Lock;

/**
 * Stand-in for the step that a GoogleApiClient connection state posts to its manager's handler
 * (library: play-services-base): it runs only if the manager is still in the state that posted it.
 */
abstract class setShortCardNumber {
    private final setExpirationTime state;

    protected setShortCardNumber(setExpirationTime state) {
        this.state = state;
    }

    /** The step itself. */
    protected abstract void MediaBrowserCompat$CustomActionResultReceiver();

    /** Runs the step under the manager's lock when the manager's state is still the posting one. */
    public final void read(ApiConnectionManager manager) {
        Lock lock = ApiConnectionManager.getLock(manager);
        lock.lock();
        try {
            if (ApiConnectionManager.getCurrentState(manager) == this.state) {
                MediaBrowserCompat$CustomActionResultReceiver();
            }
        } finally {
            lock.unlock();
        }
    }
}
