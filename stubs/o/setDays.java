package o;

/** Stand-in for io.reactivex.internal.disposables.EmptyDisposable (library: rxjava 2). */
public enum setDays implements setRounding {
    INSTANCE;

    @Override
    public void dispose() {
    }

    /** error(e, observer): subscribes the observer and fails it at once. */
    public static void error(Throwable e, setMillis<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(e);
    }

    /** error(e, observer) for a single. */
    public static void error(Throwable e, setMinuteOfHour<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(e);
    }
}
