package o;

/** Stand-in for kotlin.reflect.KClass (library: kotlin-stdlib); the tree calls none of its members. */
public interface reset<T> {
}
