package o;

/**
 * Stand-in for com.google.zxing.aztec.encoder.SimpleToken (library: com.google.zxing:core): a token
 * that writes one value in a fixed number of bits.
 */
final class setImagePath extends getImagePath {
    private final int value;
    private final int bitCount;

    setImagePath(getImagePath previous, int value, int bitCount) {
        super(previous);
        this.value = value;
        this.bitCount = bitCount;
    }

    @Override
    void RemoteActionCompatParcelizer(setUse_step_description bitArray, byte[] text) {
        bitArray.bits.appendBits(value, bitCount);
    }
}
