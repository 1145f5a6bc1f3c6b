/*
 * Reads a two-digit UPC/EAN add-on from a barcode row and checks the digits against their parity.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

/**
 * Stand-in for com.google.zxing.oned.UPCEANExtension2Support (library: com.google.zxing:core;
 * package-private there): reads the 2-digit UPC/EAN add-on (an issue number) after its start
 * guard. The parities of the two digits encode the value modulo 4.
 */
final class getMinSelects {
    private final int[] counters = new int[4];

    isDividerEnabled IconCompatParcelizer(int rowNumber, setUse_step_description row, int[] startRange) throws getCouponName {
        StringBuilder digits = new StringBuilder(2);
        int end = startRange[1];
        int parity = 0;
        // Unlike zxing, nothing stops this loop at the row end or rejects fewer than two digits.
        for (int x = 0; x < 2; x++) {
            int match = getParentChoiceId.digit(row, counters, end, getParentChoiceId.L_AND_G_PATTERNS);
            digits.append((char) ('0' + match % 10));
            for (int c : counters) {
                end += c;
            }
            if (match >= 10) {
                parity |= 1 << (1 - x);
            }
            if (x != 1) {
                end = row.bits.getNextSet(end);
                end = row.bits.getNextUnset(end);
            }
        }
        String text = digits.toString();
        if (Integer.parseInt(text) % 4 != parity) {
            throw getCouponName.getNotFoundInstance();
        }
        Result result = new Result(text, null, new ResultPoint[]{
                new ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber),
                new ResultPoint(end, rowNumber)}, BarcodeFormat.UPC_EAN_EXTENSION);
        result.putMetadata(ResultMetadataType.ISSUE_NUMBER, Integer.valueOf(text));
        return new isDividerEnabled(result);
    }
}
