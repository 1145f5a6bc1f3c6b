package o;

import java.util.concurrent.Callable;

/** Stand-in for io.reactivex.internal.fuseable.ScalarCallable (library: rxjava 2): a source that holds one value. */
public interface setPeriod<T> extends Callable<T> {
    @Override
    T call();
}
