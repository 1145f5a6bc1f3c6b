package o;

/** Stand-in for io.reactivex.functions.BiPredicate (library: rxjava 2); the tree calls none of its members. */
public interface setStart<T1, T2> {
}
