package o;

import com.google.zxing.common.BitArray;

/**
 * Stand-in for the bit sink of com.google.zxing.aztec.encoder.Token#appendTo (library:
 * com.google.zxing:core, a com.google.zxing.common.BitArray); hands on to the real array.
 */
final class BitWriter {
    final BitArray bits;

    BitWriter(BitArray bits) {
        this.bits = bits;
    }

    void writeBits(int value, int count) {
        bits.appendBits(value, count);
    }
}
