package o;

/** Stand-in for io.reactivex.Observable (library: rxjava 2): a source that hands its items to one observer per subscription. */
public abstract class setDayOfYear<T> implements setHourOfDay<T> {
    /** subscribe(observer): checks the observer, then runs this source's own subscribeActual. */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setMillis<? super T> observer) {
        setMinutes.checkNotNull(observer, "observer is null");
        try {
            write(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(e);
            standardSecondsIn.write(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    /** subscribeActual(observer) */
    protected abstract void write(setMillis<? super T> observer);
    /** fromIterable(source): emits each element in order, then completes; stops early when disposed. */
    public static <T> setDayOfYear<T> write(final Iterable<? extends T> source) {
        setMinutes.checkNotNull(source, "source is null");
        return new setDayOfYear<T>() {
            @Override
            protected void write(setMillis<? super T> observer) {
                final java.util.concurrent.atomic.AtomicBoolean disposed = new java.util.concurrent.atomic.AtomicBoolean();
                observer.onSubscribe(new setRounding() {
                    @Override
                    public void dispose() {
                        disposed.set(true);
                    }
                });
                try {
                    for (T item : source) {
                        if (disposed.get()) {
                            return;
                        }
                        observer.onNext(item);
                    }
                } catch (Throwable e) {
                    if (!disposed.get()) {
                        observer.onError(e);
                    }
                    return;
                }
                if (!disposed.get()) {
                    observer.onComplete();
                }
            }
        };
    }
}
