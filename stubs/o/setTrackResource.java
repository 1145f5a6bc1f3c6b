package o;

import androidx.collection.ArraySet;

/**
 * Stand-in for androidx.collection.ArraySet (library: androidx.collection, final there, so it is
 * wrapped): a small set that hands on to the served class.
 */
public final class setTrackResource<E> {
    private final ArraySet<E> set = new ArraySet<>();

    public final boolean add(E element) {
        return this.set.add(element);
    }

    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    public final void addAll(setTrackResource<? extends E> other) {
        this.set.addAll(other.set);
    }

    public final void clear() {
        this.set.clear();
    }
}
