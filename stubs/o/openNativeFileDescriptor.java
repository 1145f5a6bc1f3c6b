/*
 * Unlike Kotlin's IntRange, this stub holds only the two bounds and can neither be iterated nor
 * asked whether it contains a value.
 */
package o;

/** Stand-in for kotlin.ranges.IntRange (library: kotlin-stdlib): the closed range first..last. */
public final class openNativeFileDescriptor {
    private final int first;
    private final int last;

    public openNativeFileDescriptor(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof openNativeFileDescriptor)) {
            return false;
        }
        openNativeFileDescriptor range = (openNativeFileDescriptor) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
