/*
 * A zxing DataCharacter that also keeps a fixed setChoicequantityincrement reference and a mutable
 * counter.
 */
package o;

import com.google.zxing.oned.rss.DataCharacter;

final class QuantityDoubling extends DataCharacter {
    /**
     * Starts at zero and only grows, by one per incrementCount call.
     */
    private int count;
    private final setChoicequantityincrement increment;

    QuantityDoubling(int i, int i2, setChoicequantityincrement increment) {
        super(i, i2);
        this.increment = increment;
    }

    setChoicequantityincrement getIncrement() {
        return this.increment;
    }

    int getCount() {
        return this.count;
    }

    void incrementCount() {
        this.count++;
    }
}
