package o;

/** Stand-in for io.reactivex.functions.Consumer (library: rxjava 2). */
public interface setPeriodBeforeEnd<T> {
    /** accept(t) */
    void read(T t) throws Exception;
}
