package o;

/** Stand-in for io.reactivex.functions.Predicate (library: rxjava 2). */
public interface getSeconds<T> {
    /** test(t) */
    boolean IconCompatParcelizer(T t);
}
