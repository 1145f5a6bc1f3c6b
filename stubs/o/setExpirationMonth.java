package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Play services executor that runs result transforms off the caller's thread
 * (library: play-services-base): one shared pool of up to two threads that end when idle.
 */
final class setExpirationMonth {
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), runnable -> new Thread(runnable, "GAC_Transform"));

    static {
        EXECUTOR.allowCoreThreadTimeOut(true);
    }

    private setExpirationMonth() {
    }

    static ExecutorService write() {
        return EXECUTOR;
    }
}
