package o;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.CharProgressionIterator (library: kotlin-stdlib): walks first..last by step. */
public final class isAnimationCompleted extends adjustForMinMax {
    /**
     * Kept private here, while Kotlin's CharProgressionIterator exposes step as a public property.
     */
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public isAnimationCompleted(char first, char last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public char nextChar() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return (char) value;
    }
}
