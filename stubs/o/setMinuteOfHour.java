package o;

/** Stand-in for io.reactivex.SingleObserver (library: rxjava 2). */
public interface setMinuteOfHour<T> {
    void onSubscribe(setRounding d);

    void onSuccess(T t);

    void onError(Throwable e);
}
