package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

/**
 * Stand-in for com.google.zxing.oned.UPCEANExtension5Support (library: com.google.zxing:core;
 * package-private there): reads the 5-digit UPC/EAN add-on (a suggested retail price) after its
 * start guard. The parities of the five digits encode the add-on's check digit.
 */
final class getMinAggregateQuantity {
    /** Parity of the five digits (1 = G, first digit the highest bit) for check digits 0..9. */
    private static final int[] CHECK_DIGIT_PARITIES = {0x18, 0x14, 0x12, 0x11, 0x0C, 0x06, 0x03, 0x0A, 0x09, 0x05};

    private final int[] counters = new int[4];

    isDividerEnabled IconCompatParcelizer(int rowNumber, setUse_step_description row, int[] startRange) throws getCouponName {
        StringBuilder digits = new StringBuilder(5);
        int end = startRange[1];
        int parity = 0;
        for (int x = 0; x < 5; x++) {
            int match = getParentChoiceId.digit(row, counters, end, getParentChoiceId.L_AND_G_PATTERNS);
            digits.append((char) ('0' + match % 10));
            for (int c : counters) {
                end += c;
            }
            if (match >= 10) {
                parity |= 1 << (4 - x);
            }
            if (x != 4) {
                end = row.bits.getNextSet(end);
                end = row.bits.getNextUnset(end);
            }
        }
        if (checkDigit(digits) != checkDigitFromParity(parity)) {
            throw getCouponName.getNotFoundInstance();
        }
        String text = digits.toString();
        Result result = new Result(text, null, new ResultPoint[]{
                new ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber),
                new ResultPoint(end, rowNumber)}, BarcodeFormat.UPC_EAN_EXTENSION);
        String price = suggestedPrice(text);
        if (price != null) {
            result.putMetadata(ResultMetadataType.SUGGESTED_PRICE, price);
        }
        return new isDividerEnabled(result);
    }

    /** Weights 3 and 9 on the odd and even positions, summed modulo 10. */
    private static int checkDigit(CharSequence digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 3 : 9);
        }
        return sum % 10;
    }

    private static int checkDigitFromParity(int parity) throws getCouponName {
        for (int d = 0; d < 10; d++) {
            if (CHECK_DIGIT_PARITIES[d] == parity) {
                return d;
            }
        }
        throw getCouponName.getNotFoundInstance();
    }

    /** The price the add-on encodes: a currency digit, then the price in hundredths. */
    private static String suggestedPrice(String raw) {
        String currency;
        switch (raw.charAt(0)) {
            case '0':
                currency = "\u00a3";
                break;
            case '5':
                currency = "$";
                break;
            case '9':
                if ("90000".equals(raw)) {
                    return null;
                }
                if ("99991".equals(raw)) {
                    return "0.00";
                }
                if ("99990".equals(raw)) {
                    return "Used";
                }
                currency = "";
                break;
            default:
                currency = "";
                break;
        }
        int hundredths = Integer.parseInt(raw.substring(1));
        int cents = hundredths % 100;
        return currency + (hundredths / 100) + "." + (cents < 10 ? "0" + cents : String.valueOf(cents));
    }
}
