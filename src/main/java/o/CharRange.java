/*
 * Represents an iterable range of chars that runs from first toward last by a non-zero step,
 * positive for ascending and negative for descending. The constructor checks the step and works
 * out last with a helper rather than storing the given end. Iteration, emptiness, equality,
 * hashing and text all read these three final fields.
 */
package o;

import java.util.Iterator;

public class CharRange implements Iterable<Character> {
    public static final Companion Companion = new Companion(null);
    private final int step;
    private final char first;
    private final char last;

    public CharRange(char c, char c2, int i) {
        // A zero step is rejected. Integer.MIN_VALUE is also rejected, because toString negates a
        // negative step and negating MIN_VALUE overflows back to itself.
        if (i == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (i != Integer.MIN_VALUE) {
            this.first = c;
            // last is not simply c2 but whatever isLeapYear.write derives from first, c2 and the
            // step, so getLast reports that derived value.
            this.last = (char) isLeapYear.write((int) c, (int) c2, i);
            this.step = i;
        } else {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return (Iterator) createIterator();
    }

    public final char getFirst() {
        return this.first;
    }

    public final char getLast() {
        return this.last;
    }

    public adjustForMinMax createIterator() {
        return new isAnimationCompleted(this.first, this.last, this.step);
    }

    public boolean isEmpty() {
        return this.step > 0 ? getCurrentFrameIndex.IconCompatParcelizer((int) this.first, (int) this.last) > 0 : getCurrentFrameIndex.IconCompatParcelizer((int) this.first, (int) this.last) < 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            // All empty ranges count as equal whatever their fields hold, which is why hashCode
            // gives every empty range the same value, -1.
            return (isEmpty() && ((CharRange) obj).isEmpty()) || (this.first == ((CharRange) obj).first && this.last == ((CharRange) obj).last && this.step == ((CharRange) obj).step);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public String toString() {
        StringBuilder sb;
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append("..");
            sb.append(this.last);
            sb.append(" step ");
            sb.append(this.step);
        } else {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append(" downTo ");
            sb.append(this.last);
            sb.append(" step ");
            sb.append(-this.step);
        }
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(createTempNativeFileDescriptor tempnativefiledescriptor) {
            this();
        }
    }
}
