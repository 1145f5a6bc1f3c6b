/*
 * A source whose subscribe checks the observer and then runs write. filter, doOnComplete,
 * doOnSubscribe and toList wrap it in this tree's types, while map, subscribeOn and observeOn
 * convert it to a real RxJava 2 Observable and back.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Stand-in for io.reactivex.Observable (library: rxjava 2): a source that hands its items to one observer per subscription. */
public abstract class setDayOfYear<T> implements setHourOfDay<T> {
    /** subscribe(observer): checks the observer, then runs this source's own subscribeActual. */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setMillis<? super T> observer) {
        // Unlike RxJava, no RxJavaPlugins.onSubscribe hook is applied here, so the given observer
        // goes straight to write.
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
                        // Unlike RxJava's fromIterable, which fails with a NullPointerException on
                        // a null element, a null item is passed to onNext as is.
                        observer.onNext(item);
                    }
                } catch (Throwable e) {
                    // onNext runs inside the try, so an exception thrown by the observer is also
                    // sent to its onError, where RxJava lets it propagate. Fatal errors come here
                    // too, because no throwIfFatal check is made.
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

    /** subscribe(): runs the source and ignores its items; an error goes to the error hook. */
    public final setRounding MediaBrowserCompat$CustomActionResultReceiver() {
        CallbackObserver<T> observer = new CallbackObserver<T>(mergePeriod.<T>emptyConsumer(),
                mergePeriod.MediaSessionCompat$QueueItem, mergePeriod.EMPTY_ACTION, mergePeriod.<setRounding>emptyConsumer());
        MediaBrowserCompat$CustomActionResultReceiver(observer);
        return observer;
    }

    /** filter(predicate) */
    public final setDayOfYear<T> RemoteActionCompatParcelizer(getSeconds<? super T> predicate) {
        setMinutes.checkNotNull(predicate, "predicate is null");
        return new forFields<T>(this, predicate);
    }

    /** doOnComplete(onComplete) */
    public final setDayOfYear<T> IconCompatParcelizer(setPeriodAfterStart onComplete) {
        setMinutes.checkNotNull(onComplete, "onComplete is null");
        return new withMonths<T>(this, mergePeriod.<T>emptyConsumer(), mergePeriod.<Throwable>emptyConsumer(), onComplete,
                mergePeriod.EMPTY_ACTION);
    }

    /** doOnSubscribe(onSubscribe): runs the callback with the upstream handle before any item. */
    public final setDayOfYear<T> RemoteActionCompatParcelizer(final setPeriodBeforeEnd<? super setRounding> onSubscribe) {
        setMinutes.checkNotNull(onSubscribe, "onSubscribe is null");
        final setDayOfYear<T> source = this;
        return new setDayOfYear<T>() {
            @Override
            protected void write(setMillis<? super T> observer) {
                source.MediaBrowserCompat$CustomActionResultReceiver(new withMinutes<T>(observer, onSubscribe, mergePeriod.EMPTY_ACTION));
            }
        };
    }

    /** toList(): one list of all items, emitted when the source completes. */
    public final setMinuteOfDay<List<T>> read() {
        return new withFieldRemoved<T, List<T>>(this, 16);
    }

    /** map(mapper), handed on to the real RxJava 2 Observable. */
    public final <R> setDayOfYear<R> MediaBrowserCompat$CustomActionResultReceiver(final setStartMillis<? super T, ? extends R> mapper) {
        setMinutes.checkNotNull(mapper, "mapper is null");
        return fromRx(toRx(this).map(new io.reactivex.functions.Function<T, R>() {
            @Override
            public R apply(T t) throws Exception {
                return mapper.write(t);
            }
        }));
    }

    /** subscribeOn(scheduler): subscribes to this source on the scheduler, handed on to the real RxJava 2 Observable. */
    public final setDayOfYear<T> MediaBrowserCompat$CustomActionResultReceiver(setMillisOfDay scheduler) {
        setMinutes.checkNotNull(scheduler, "scheduler is null");
        return fromRx(toRx(this).subscribeOn(toRx(scheduler)));
    }

    /** observeOn(scheduler): delivers the events on the scheduler, handed on to the real RxJava 2 Observable. */
    public final setDayOfYear<T> RemoteActionCompatParcelizer(setMillisOfDay scheduler) {
        setMinutes.checkNotNull(scheduler, "scheduler is null");
        return fromRx(toRx(this).observeOn(toRx(scheduler)));
    }

    /** The real Observable that subscribes to source. */
    private static <T> Observable<T> toRx(final setHourOfDay<T> source) {
        return new Observable<T>() {
            @Override
            protected void subscribeActual(final Observer<? super T> observer) {
                source.MediaBrowserCompat$CustomActionResultReceiver(new setMillis<T>() {
                    @Override
                    public void onSubscribe(setRounding d) {
                        observer.onSubscribe(Disposables.fromAction(d::dispose));
                    }

                    @Override
                    public void onNext(T value) {
                        observer.onNext(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
            }
        };
    }

    /** This tree's source that subscribes to the real Observable. */
    private static <T> setDayOfYear<T> fromRx(final Observable<T> source) {
        return new setDayOfYear<T>() {
            @Override
            protected void write(final setMillis<? super T> observer) {
                source.subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        observer.onSubscribe(d::dispose);
                    }

                    @Override
                    public void onNext(T value) {
                        observer.onNext(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
            }
        };
    }

    /** The real Scheduler whose workers are this tree's scheduler's workers. */
    private static Scheduler toRx(final setMillisOfDay scheduler) {
        return new Scheduler() {
            @Override
            public Worker createWorker() {
                final setMillisOfDay.read worker = scheduler.read();
                return new Worker() {
                    private volatile boolean disposed;

                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        return Disposables.fromAction(worker.RemoteActionCompatParcelizer(run, delay, unit)::dispose);
                    }

                    @Override
                    public void dispose() {
                        disposed = true;
                        worker.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return disposed;
                    }
                };
            }
        };
    }
}
