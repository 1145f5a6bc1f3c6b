/*
 * Resolves schedulers through optional global hooks. When a hook is set it transforms the callable
 * or the scheduler; otherwise the callable is called directly or the scheduler is returned
 * unchanged. Null arguments and null results raise NullPointerException, and failures from calls
 * are passed to setWeekyear.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class setMillisOfSecond {
    private static volatile setStartMillis<Callable<setMillisOfDay>, setMillisOfDay> callableHook;
    private static volatile setStartMillis<setMillisOfDay, setMillisOfDay> schedulerHook;

    public static setMillisOfDay IconCompatParcelizer(Callable<setMillisOfDay> callable) {
        Objects.requireNonNull(callable, "scheduler == null");
        // The volatile field is read once into a local, so the null check and the use see the same
        // hook.
        setStartMillis<Callable<setMillisOfDay>, setMillisOfDay> sh = callableHook;
        return sh == null ? callScheduler(callable) : applyCallableHook(sh, callable);
    }

    public static setMillisOfDay RemoteActionCompatParcelizer(setMillisOfDay scheduler) {
        Objects.requireNonNull(scheduler, "scheduler == null");
        setStartMillis<setMillisOfDay, setMillisOfDay> sh = schedulerHook;
        return sh == null ? scheduler : applyHook(sh, scheduler);
    }

    static setMillisOfDay callScheduler(Callable<setMillisOfDay> callable) {
        try {
            setMillisOfDay scheduler = callable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            } else {
                return scheduler;
            }
        } catch (Throwable e) {
            // Catching Throwable also catches the NullPointerException thrown above, so that
            // exception too is passed through setWeekyear.
            throw setWeekyear.IconCompatParcelizer(e);
        }
    }

    static setMillisOfDay applyCallableHook(setStartMillis<Callable<setMillisOfDay>, setMillisOfDay> callableHook, Callable<setMillisOfDay> schedulerCallable) {
        setMillisOfDay scheduler = applyHook(callableHook, schedulerCallable);
        // A hook that returns null fails here with the same message as a callable that returns
        // null.
        Objects.requireNonNull(scheduler, "Scheduler Callable returned null");
        return scheduler;
    }

    static <T, R> R applyHook(setStartMillis<T, R> hook, T value) {
        try {
            return hook.write(value);
        } catch (Throwable e) {
            throw setWeekyear.IconCompatParcelizer(e);
        }
    }
}
