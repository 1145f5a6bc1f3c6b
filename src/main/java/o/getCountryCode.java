/*
 * Supplies executors that each run on one thread. The plain executor's single worker may time out
 * after 60 idle seconds and queues tasks without a bound. The scheduled pool also uses one thread.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class getCountryCode implements getCallbackUrl {
    @Override
    public final ExecutorService RemoteActionCompatParcelizer(ThreadFactory threadFactory, int n) {
        // Core and maximum are both 1, and the LinkedBlockingQueue is unbounded, so extra tasks
        // wait in line instead of starting new threads.
        ThreadPoolExecutor executorService = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets the sole core thread exit after 60 seconds idle, and a new one starts on the next
        // task.
        executorService.allowCoreThreadTimeOut(true);
        // The wrapper stops callers from casting back to ThreadPoolExecutor and reconfiguring it.
        return Executors.unconfigurableExecutorService(executorService);
    }

    @Override
    public final ScheduledExecutorService MediaBrowserCompat$CustomActionResultReceiver(int n, ThreadFactory threadFactory, int n2) {
        // Both int arguments are ignored, and the pool size is fixed at 1.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
    }
}
