/*
 * Unlike httpcore's ParserCursor, this keeps its bounds but has no getters or updatePos.
 */
package o;

/** Stand-in for org.apache.http.message.ParserCursor (library: httpcore): the bounds and position of a parse. */
public class setInternationalCurrencySymbol {
    private final int lowerBound;
    private final int upperBound;
    private int pos;

    public setInternationalCurrencySymbol(int lowerBound, int upperBound) {
        if (lowerBound < 0) {
            throw new IndexOutOfBoundsException("Lower bound cannot be negative");
        }
        if (lowerBound > upperBound) {
            throw new IndexOutOfBoundsException("Lower bound cannot be greater then upper bound");
        }
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.pos = lowerBound;
    }
}
