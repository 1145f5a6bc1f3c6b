/*
 * Appends a fixed-length code to a StringBuilder. It writes the prefix (01), then a 9, then four
 * zero-padded three-digit groups. Each group is taken from
 * MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer at positions ten apart, and
 * a check digit follows.
 */
package o;

abstract class setSupportsChoiceQuantities extends setSelectedOption {

    setSupportsChoiceQuantities(setUse_step_description information) {
        super(information);
    }

    final void IconCompatParcelizer(StringBuilder sb, int currentPos) {

        sb.append("(01)");

        // Saves where the digits start, just after the prefix, so the check digit covers the 9 and
        // the twelve group digits.
        int initialPosition = sb.length();

        sb.append('9');

        read(sb, currentPos, initialPosition);
    }

    final void read(StringBuilder sb, int currentPos, int initialBufferPosition) {
        for (int i = 0; i < 4; ++i) {
            int currentValue =
                    MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer(currentPos + 10 * i, 10);
            // Pads each value to three digits: 7 becomes 007, 42 becomes 042, and 123 stays as is.
            if (currentValue / 100 == 0) sb.append('0');
            if (currentValue / 10 == 0) sb.append('0');
            sb.append(currentValue);
        }
        appendCheckDigit(sb, initialBufferPosition);
    }

    // GTIN check digit over the 13 digits starting at the given position
    private static void appendCheckDigit(StringBuilder sb, int initialPosition) {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = sb.charAt(i + initialPosition) - '0';
            sum += (i & 0x01) == 0 ? 3 * digit : digit;
        }
        // For example, a weighted sum of 87 gives 10 - 7 = 3. A sum ending in 0 gives 10, which is
        // folded to 0 below.
        sum = 10 - (sum % 10);
        if (sum == 10) {
            sum = 0;
        }
        sb.append(sum);
    }
}
