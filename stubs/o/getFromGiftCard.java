package o;

import com.google.zxing.pdf417.PDF417Common;

/**
 * Stand-in for com.google.zxing.common.detector.MathUtils#sum as the PDF417 decoder uses it
 * (library: com.google.zxing:core); hands on to PDF417Common.getBitCountSum.
 */
final class getFromGiftCard {
    private getFromGiftCard() {
    }

    static int MediaBrowserCompat$CustomActionResultReceiver(int[] values) {
        return PDF417Common.getBitCountSum(values);
    }
}
