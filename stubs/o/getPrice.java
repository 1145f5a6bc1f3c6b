package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the pending-call tracker of a GoogleApiManager connection (library: play-services-base):
 * keeps the tasks of calls still running, each with its flag, until they complete.
 */
final class getPrice {
    private final Map<setTenantExtensions<?>, Boolean> pendingTasks = Collections.synchronizedMap(new HashMap<>());

    /** Tracks the task of a running call until it succeeds or fails. */
    final <T> void read(final setTenantExtensions<T> source, boolean flag) {
        this.pendingTasks.put(source, Boolean.valueOf(flag));
        source.MediaBrowserCompat$CustomActionResultReceiver()
                .MediaBrowserCompat$CustomActionResultReceiver(Runnable::run, result -> this.pendingTasks.remove(source))
                .write(Runnable::run, exception -> this.pendingTasks.remove(source));
    }
}
