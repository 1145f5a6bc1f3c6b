package o;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (library: androidx.work:work-runtime): where
 * WorkManager runs its tasks.
 */
public interface onResponseRead {
    /** getMainThreadExecutor() */
    Executor MediaBrowserCompat$CustomActionResultReceiver();
}
