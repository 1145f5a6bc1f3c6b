package o;

public class IntRange {
    private int start;
    private int length;

    public IntRange() {
        // An empty range at index 0.
        this(0, 0);
    }

    public IntRange(int start, int length) {
        this.start = start;
        this.length = length;
    }

    /**
     * The start index for this range.
     *
     * @return the start
     */
    public int getStart() {
        return start;
    }

    /**
     * The end index for this range.
     *
     * @return the end
     */
    public int getEnd() {
        // The end is inclusive: start 5 and length 3 give end 7. Length 0 gives start - 1, so the
        // range contains no index.
        return getStart() + getLength() - 1;
    }

    /**
     * The length of this range.
     *
     * @return the length
     */
    public int getLength() {
        return length;
    }

    /**
     * Check whether given index falls within this range.
     *
     * @param index the index to be checked
     * @return whether given index is within the range
     */
    public boolean contains(int index) {
        return index >= getStart() && index <= getEnd();
    }
}
