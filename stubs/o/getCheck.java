package o;

import java.util.concurrent.locks.Lock;

/**
 * Stand-in for the background step of the connecting state of play-services-base: runs under the
 * state's lock, and a RuntimeException goes to the manager's handler instead of the worker thread.
 */
abstract class getCheck implements Runnable {
    private final getStoreCode state;

    getCheck(getStoreCode state, getbaseTipAmount marker) {
        this.state = state;
    }

    /** The step itself. */
    protected abstract void RemoteActionCompatParcelizer();

    @Override
    public void run() {
        Lock lock = getStoreCode.MediaBrowserCompat$SearchResultReceiver(this.state);
        lock.lock();
        try {
            if (!Thread.interrupted()) {
                RemoteActionCompatParcelizer();
            }
        } catch (RuntimeException e) {
            getStoreCode.read(this.state).sendException(e);
        } finally {
            lock.unlock();
        }
    }
}
