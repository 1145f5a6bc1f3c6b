/*
 * Single-thread executor owned by a setPhone: one task runs at a time, others wait in an unbounded
 * queue, and because core timeout is allowed the thread ends after a minute idle. Runnable tasks
 * it wraps become OwnedFutureTask objects linked to this executor.
 */
package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class getStateProvince extends ThreadPoolExecutor {
    final setPhone IconCompatParcelizer;

    public getStateProvince(setPhone owner) {
        super(1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue<Runnable>());
        this.IconCompatParcelizer = owner;
        setThreadFactory(new setAddress1(null));
        allowCoreThreadTimeOut(true);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        // Covers only the Runnable-with-result form; tasks submitted as Callable keep the
        // inherited wrapping.
        return new OwnedFutureTask<>(this, runnable, t);
    }
}
