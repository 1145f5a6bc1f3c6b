/*
 * Adapts a listener and an executor into a queued callback that, on success, posts a setToken_type
 * built from itself and the task to the executor; static accessors expose its lock and listener.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorListener<TResult> implements getMenuId {
    private final Executor executor;
    private final Object lock = new Object();
    private final setAccountsList<? super TResult> listener;

    public ExecutorListener(Executor executor, setAccountsList<? super TResult> _listener) {
        this.executor = executor;
        this.listener = _listener;
    }

    @Override
    public final void RemoteActionCompatParcelizer(isCanCheckBalance task) {
        // With SimpleTask, read() is false for a failed task, so a failed task posts nothing here.
        if (task.read()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new setToken_type(this, task));
        }
    }

    static Object IconCompatParcelizer(ExecutorListener executorListener) {
        return executorListener.lock;
    }

    static setAccountsList MediaBrowserCompat$CustomActionResultReceiver(ExecutorListener executorListener) {
        return executorListener.listener;
    }
}
