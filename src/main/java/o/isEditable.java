package o;

/**
 * Decodes one codeword from its eight bar and space widths; the codeword spans 17 cells.
 */
final class isEditable {

    private static final float[][] PATTERNS;

    static {
        // One row per entry of setCrossSellAvailable.read, holding its 8 run widths as fractions
        // of 17.
        PATTERNS = new float[setCrossSellAvailable.read.length] [8];
        for (int i = 0; i < setCrossSellAvailable.read.length; i++) {
            int pattern = setCrossSellAvailable.read[i];
            // Runs are read from the least significant bit, so the last run comes out first.
            int previousBit = pattern & 0x01;
            for (int j = 0; j < 8; j++) {
                float sum = 0.0f;
                int currentBit;
                while (true) {
                    currentBit = pattern & 0x01;
                    if (currentBit != previousBit) {
                        break;
                    }
                    sum += 1;
                    pattern = pattern >> 1;
                }
                // Stored back to front so index 0 is the most significant run, the same order pack
                // uses.
                PATTERNS[i][8 - j - 1] = sum / 17;
                previousBit = currentBit;
            }
        }
    }

    /**
     * Tries to decode a pattern of bar and space widths.
     *
     * An exact match on the cleaned up pattern is tried first, then the nearest known pattern.
     *
     * @param pattern the widths of the bars and spaces
     *
     * @return the value of the pattern, or -1 if none can be found
     */
    static int IconCompatParcelizer(final int[] pattern) {
        // Spread the widths over the 17 cells of a codeword.
        final int[] cleanedPattern = toCells(pattern);

        // Try to find a definite match (all values must match in the cleaned up pattern).
        final int packedPattern = checkedPack(cleanedPattern);
        if (packedPattern != -1) {
            return packedPattern;
        }

        // Try to find the nearest pattern that can provide an answer (without checksum verification).
        return nearest(pattern);
    }

    /**
     * Expects at least 8 widths. Each of the 17 cells goes to the run that covers the cell's
     * centre.
     */
    private static int[] toCells(final int[] pattern) {
        final float moduleSize = getFromGiftCard.MediaBrowserCompat$CustomActionResultReceiver(pattern);
        final int[] oneCellWidths = new int[8];
        int widthsIndex = 0;
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // i * moduleSize / 17 + moduleSize / 34 is the centre of cell i. With a total of 34,
            // cells are 2 wide and cell 0's centre is 1.
            if (pattern[widthsIndex] + sum <= i * moduleSize / 17 + moduleSize / 34) {
                sum += pattern[widthsIndex];
                widthsIndex++;
            }
            oneCellWidths[widthsIndex]++;
        }
        return oneCellWidths;
    }

    private static int checkedPack(final int[] pattern) {
        final int packedPattern = pack(pattern);
        // The packed value is kept only when setCrossSellAvailable.write does not return -1.
        return setCrossSellAvailable.write(packedPattern) != -1 ? packedPattern : -1;
    }

    /**
     * Packs the pattern into bits, one bit per cell.
     *
     * @param pattern alternating bar and space widths; bars become ones, spaces zeros
     *
     * @return The pattern converted to an int
     */
    private static int pack(final int[] pattern) {
        // Each cell is shifted in after the earlier ones, so the first run ends up in the highest
        // bits. Seventeen cells fit in the int.
        long value = 0L;
        for (int i = 0; i < pattern.length; i++) {
            for (int j = 0; j < pattern[i]; j++) {
                value = (value << 1) | ((i % 2 == 0) ? 1 : 0);
            }
        }
        return (int) value;
    }

    private static int nearest(final int[] pattern) {
        final int sum = getFromGiftCard.MediaBrowserCompat$CustomActionResultReceiver(pattern);
        final float[] match = new float[8];
        // If the total is 0 or 1, match stays all zeros.
        if (sum > 1) {
            for (int index = 0; index < 8; ++index) {
                match[index] = (float) pattern[index] / (float) sum;
            }
        }

        float min = Float.MAX_VALUE;
        int result = -1;
        for (int i = 0; i < PATTERNS.length; ++i) {
            float score = 0.0f;
            final float[] currentPattern = PATTERNS[i];
            for (int j = 0; j < 8; ++j) {
                final float difference = currentPattern[j] - match[j];
                score += difference * difference;
                // Stops adding once this pattern can no longer beat the best so far.
                if (score >= min) {
                    break;
                }
            }
            // On a tie the earlier pattern is kept. The result stays -1 only if PATTERNS is empty.
            if (score < min) {
                min = score;
                result = setCrossSellAvailable.read[i];
            }
        }
        return result;
    }
}
