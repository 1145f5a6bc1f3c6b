/*
 * Hands a balance result to the executor as a setSupportsFullAddressCollection task built from
 * this object. This happens only when balance.read() is false and a listener was supplied.
 */
package o;

import java.util.concurrent.Executor;

final class setDigits implements getMenuId {
    private final setAccountItems listener;
    private final Executor executor;
    private final Object lock = new Object();

    public setDigits(Executor executor, setAccountItems listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override // o.getMenuId
    public final void RemoteActionCompatParcelizer(isCanCheckBalance balance) {
        if (!balance.read()) {
            // The null check runs under the lock, while execute is called after the lock is
            // released.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new setSupportsFullAddressCollection(this, balance));
        }
    }

    static setAccountItems MediaBrowserCompat$CustomActionResultReceiver(setDigits digits) {
        return digits.listener;
    }

    /**
     * These package-level static accessors give other classes the listener and the shared lock.
     */
    static Object RemoteActionCompatParcelizer(setDigits digits) {
        return digits.lock;
    }
}
