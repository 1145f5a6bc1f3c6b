package o;

import androidx.lifecycle.LifecycleService;

/**
 * Stand-in for androidx.lifecycle.LifecycleService (library: androidx.lifecycle:lifecycle-service): the real
 * service under its scrambled name.
 */
public class getBlockingExecutor extends LifecycleService {
}
