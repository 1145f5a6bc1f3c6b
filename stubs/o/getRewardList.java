package o;

/**
 * Stand-in for com.google.zxing.aztec.encoder.BinaryShiftToken (library: com.google.zxing:core): a
 * run of bytes written in Aztec binary-shift mode. The B/S code word (31, 5 bits) opens each run; a
 * run of up to 31 bytes gives its length in 5 bits, a longer one a 0 in 5 bits and length-31 in 11
 * bits, and a long run of 32..62 bytes is written as two short runs.
 */
final class getRewardList extends getImagePath {
    private final int start;
    private final int byteCount;

    getRewardList(getImagePath previous, int start, int byteCount) {
        super(previous);
        this.start = start;
        this.byteCount = byteCount;
    }

    @Override
    void RemoteActionCompatParcelizer(setUse_step_description bitArray, byte[] text) {
        int written = 0;
        while (written < byteCount) {
            int left = byteCount - written;
            int run;
            bitArray.bits.appendBits(31, 5);
            if (left > 62) {
                run = left;
                bitArray.bits.appendBits(0, 5);
                bitArray.bits.appendBits(left - 31, 11);
            } else {
                run = Math.min(left, 31);
                bitArray.bits.appendBits(run, 5);
            }
            for (int i = 0; i < run; i++) {
                bitArray.bits.appendBits(text[start + written + i] & 0xFF, 8);
            }
            written += run;
        }
    }
}
