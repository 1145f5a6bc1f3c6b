package o;

import com.google.zxing.pdf417.PDF417Common;

/**
 * Stand-in for com.google.zxing.pdf417.PDF417Common (library: com.google.zxing:core); hands on to
 * the real class: read is SYMBOL_TABLE, write(symbol) is getCodeword(symbol).
 */
final class setCrossSellAvailable {
    static final int[] read = PDF417Common.SYMBOL_TABLE;

    private setCrossSellAvailable() {
    }

    static int write(int symbol) {
        return PDF417Common.getCodeword(symbol);
    }
}
