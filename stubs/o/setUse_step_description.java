package o;

import com.google.zxing.common.BitArray;

/**
 * Stand-in for com.google.zxing.common.BitArray (library: com.google.zxing:core); hands on to the
 * real array.
 */
public final class setUse_step_description {
    final BitArray bits;

    public setUse_step_description(BitArray bits) {
        this.bits = bits;
    }

    boolean get(int i) {
        return bits.get(i);
    }
}
