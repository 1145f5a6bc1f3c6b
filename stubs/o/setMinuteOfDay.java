package o;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/** Stand-in for io.reactivex.Single (library: rxjava 2): a source of exactly one item or an error. */
public abstract class setMinuteOfDay<T> {
    /** subscribeActual(observer) */
    protected abstract void read(setMinuteOfHour<? super T> observer);

    /**
     * subscribe(onSuccess): hands the item to onSuccess; an error goes to the error hook. The work is handed
     * on to the real RxJava 2 Single.
     */
    public final setRounding write(final setPeriodBeforeEnd<? super T> onSuccess) {
        setMinutes.checkNotNull(onSuccess, "onSuccess is null");
        final setMinuteOfDay<T> source = this;
        final Disposable d = new io.reactivex.Single<T>() {
            @Override
            protected void subscribeActual(final SingleObserver<? super T> observer) {
                source.read(new setMinuteOfHour<T>() {
                    @Override
                    public void onSubscribe(setRounding upstream) {
                        observer.onSubscribe(Disposables.fromAction(upstream::dispose));
                    }

                    @Override
                    public void onSuccess(T t) {
                        observer.onSuccess(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }
                });
            }
        }.subscribe(onSuccess::read);
        return d::dispose;
    }
}
