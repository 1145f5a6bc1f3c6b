package o;

/** Stand-in for kotlin.collections.CharIterator (library: kotlin-stdlib); the tree's own piece of it is o.CharIterator. */
public abstract class adjustForMinMax extends CharIterator {
}
