package o;

import com.google.zxing.common.BitArray;

/**
 * Stand-in for com.google.zxing.oned.UPCEANReader (library: com.google.zxing:core), whose pattern
 * helpers the served class keeps package-private: finds guard patterns and reads UPC/EAN digits in a
 * row of black and white modules. write(row, offset, whiteFirst, pattern) = findGuardPattern.
 */
final class getParentChoiceId {
    /** Largest average variance of a run from its pattern, relative to the module size. */
    private static final float MAX_AVG_VARIANCE = 0.48f;
    /** Largest variance of a single run from its pattern, relative to the module size. */
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    /** Run widths of the digits 0..9 in the L (odd parity) code, from the EAN specification. */
    static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
    };

    /** The L patterns for 0..9 followed by the G (even parity) patterns, each the reversed L one. */
    static final int[][] L_AND_G_PATTERNS = new int[20][];

    static {
        for (int i = 0; i < 10; i++) {
            L_AND_G_PATTERNS[i] = L_PATTERNS[i];
            int[] l = L_PATTERNS[i];
            int[] g = new int[l.length];
            for (int j = 0; j < l.length; j++) {
                g[j] = l[l.length - 1 - j];
            }
            L_AND_G_PATTERNS[i + 10] = g;
        }
    }

    private getParentChoiceId() {
    }

    /** The start and end of the first run of the pattern at or after rowOffset. */
    static int[] write(setUse_step_description row, int rowOffset, boolean whiteFirst, int[] pattern) throws getCouponName {
        BitArray bits = row.bits;
        int width = bits.getSize();
        int x = whiteFirst ? bits.getNextUnset(rowOffset) : bits.getNextSet(rowOffset);
        int[] counters = new int[pattern.length];
        int position = 0;
        int patternStart = x;
        boolean white = whiteFirst;
        for (; x < width; x++) {
            if (bits.get(x) != white) {
                counters[position]++;
                continue;
            }
            if (position == pattern.length - 1) {
                if (variance(counters, pattern) < MAX_AVG_VARIANCE) {
                    return new int[]{patternStart, x};
                }
                // Drop the first two runs and keep looking from the next dark run.
                patternStart += counters[0] + counters[1];
                System.arraycopy(counters, 2, counters, 0, position - 1);
                counters[position - 1] = 0;
                counters[position] = 0;
                position--;
            } else {
                position++;
            }
            counters[position] = 1;
            white = !white;
        }
        throw getCouponName.getNotFoundInstance();
    }

    /** Reads the next digit at rowOffset into counters; the index into patterns of the best match. */
    static int digit(setUse_step_description row, int[] counters, int rowOffset, int[][] patterns) throws getCouponName {
        record(row.bits, rowOffset, counters);
        float best = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float v = variance(counters, patterns[i]);
            if (v < best) {
                best = v;
                bestMatch = i;
            }
        }
        if (bestMatch < 0) {
            throw getCouponName.getNotFoundInstance();
        }
        return bestMatch;
    }

    /** Fills counters with the widths of the runs that start at start. */
    private static void record(BitArray bits, int start, int[] counters) throws getCouponName {
        java.util.Arrays.fill(counters, 0);
        int end = bits.getSize();
        if (start >= end) {
            throw getCouponName.getNotFoundInstance();
        }
        boolean white = !bits.get(start);
        int position = 0;
        int x = start;
        for (; x < end; x++) {
            if (bits.get(x) != white) {
                counters[position]++;
            } else {
                position++;
                if (position == counters.length) {
                    break;
                }
                counters[position] = 1;
                white = !white;
            }
        }
        if (!(position == counters.length || (position == counters.length - 1 && x == end))) {
            throw getCouponName.getNotFoundInstance();
        }
    }

    /** Average deviation of the runs from the pattern, in modules; MAX_VALUE when one run is too far off. */
    private static float variance(int[] counters, int[] pattern) {
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < counters.length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unit = (float) total / patternLength;
        float maxIndividual = MAX_INDIVIDUAL_VARIANCE * unit;
        float sum = 0.0f;
        for (int i = 0; i < counters.length; i++) {
            float scaled = pattern[i] * unit;
            float off = Math.abs(counters[i] - scaled);
            if (off > maxIndividual) {
                return Float.POSITIVE_INFINITY;
            }
            sum += off;
        }
        return sum / total;
    }
}
