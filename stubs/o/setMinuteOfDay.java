package o;

/** Stand-in for io.reactivex.Single (library: rxjava 2): a source of exactly one item or an error. */
public abstract class setMinuteOfDay<T> {
    /** subscribeActual(observer) */
    protected abstract void read(setMinuteOfHour<? super T> observer);
}
