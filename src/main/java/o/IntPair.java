/*
 * Immutable pair of ints with equality and hashing by both fields.
 */
package o;

/**
 * Holds a pair of integers.
 */
public class IntPair {

    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getFirst() {
        return first;
    }

    public final int getSecond() {
        return second;
    }

    @Override
    public final String toString() {
        // For example, (3, 4) prints as "3(4)".
        return first + "(" + second + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IntPair)) {
            return false;
        }
        IntPair p = (IntPair) o;
        return first == p.first && second == p.second;
    }

    @Override
    public final int hashCode() {
        // This is an XOR hash: (3, 4) and (4, 3) both give 7, and any (n, n) gives 0, while equal
        // pairs always match.
        return first ^ second;
    }
}
