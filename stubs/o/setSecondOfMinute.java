package o;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;

/**
 * Stand-in for io.reactivex.disposables.CompositeDisposable (library: rxjava 2): a container of handles
 * that are disposed together. The work is handed on to the real CompositeDisposable.
 */
public final class setSecondOfMinute {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** add(d): keeps d; false, with d disposed at once, when this container is already disposed. */
    public boolean read(final setRounding d) {
        setMinutes.checkNotNull(d, "d is null");
        return disposables.add(Disposables.fromAction(d::dispose));
    }
}
