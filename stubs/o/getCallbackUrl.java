package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the executor factory interface of play-services-basement (internal
 * ExecutorFactory; getCountryCode is the default implementation).
 */
public interface getCallbackUrl {
    /** newSingleThreadExecutor(threadFactory, priority) */
    ExecutorService RemoteActionCompatParcelizer(ThreadFactory threadFactory, int priority);

    /** newSingleThreadScheduledExecutor(kind, threadFactory, priority) */
    ScheduledExecutorService MediaBrowserCompat$CustomActionResultReceiver(int kind, ThreadFactory threadFactory, int priority);
}
