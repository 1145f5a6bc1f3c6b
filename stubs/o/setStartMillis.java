package o;

/** Stand-in for io.reactivex.functions.Function (library: rxjava 2). */
public interface setStartMillis<T, R> {
    /** apply(t) */
    R write(T t) throws Exception;
}
