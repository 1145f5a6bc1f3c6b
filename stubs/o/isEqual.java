package o;

import java.io.Serializable;

/** Stand-in for kotlin.Pair (library: kotlin-stdlib): two values. */
public final class isEqual<A, B> implements Serializable {
    /**
     * Kotlin's Pair exposes these as public first and second properties; here only component1 and
     * component2 read them.
     */
    private final A first;
    private final B second;

    public isEqual(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof isEqual)) {
            return false;
        }
        isEqual<?, ?> pair = (isEqual<?, ?>) other;
        return getCurrentFrameIndex.write(first, pair.first) && getCurrentFrameIndex.write(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
