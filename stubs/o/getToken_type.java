package o;

import java.util.concurrent.Executor;

/**
 * Stand-in for the play-core tasks listener holder that runs an OnCompleteListener on its
 * executor once the task completes (library: play-core).
 */
final class getToken_type<ResultT> implements getMenuId {
    private final Executor executor;
    private final Object lock = new Object();
    private final setTotal_price<ResultT> listener;

    getToken_type(Executor executor, setTotal_price<ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void RemoteActionCompatParcelizer(isCanCheckBalance task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new setCanCheckBalance(this, task));
    }

    static Object RemoteActionCompatParcelizer(getToken_type owner) {
        return owner.lock;
    }

    static setTotal_price MediaBrowserCompat$CustomActionResultReceiver(getToken_type owner) {
        return owner.listener;
    }
}
