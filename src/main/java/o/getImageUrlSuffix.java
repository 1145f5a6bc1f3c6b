package o;

/**
 * Feistel block transform over a pair of 32-bit words.
 */
public final class getImageUrlSuffix {

    /**
     * Runs the rounds over the two input words and stores the result in {@code temp}.
     * Unless {@code inverted} is set, the subkeys are used in reverse order.
     *
     * @param a        first input word
     * @param b        second input word
     * @param inverted whether the subkeys are used in their stored order
     * @param rounds   number of rounds
     * @param eK       subkeys
     * @param sBoxes   four substitution boxes
     * @param temp     receives the two output words
     */
    public static void write(int a, int b, boolean inverted, int rounds, int[] eK, int[][] sBoxes, int[] temp) {
        int wordA = a;
        int wordB = b;
        // The caller's key array is reversed in place and restored below, so it must not be shared
        // with a concurrent call.
        if (!inverted) {
            reverse(eK);
        }

        for (int i = 0; i < rounds; i++) {
            int xored = wordA ^ eK[i];
            int sum = sBoxes[0][xored >>> 24] + sBoxes[1][xored >>> 16 & 255];
            // Plus binds tighter than XOR, so this is wordB ^ ((S2 ^ sum) + S3).
            wordA = wordB ^ (sBoxes[2][xored >>> 8 & 255] ^ sum) + sBoxes[3][xored & 255];
            wordB = xored;
        }

        // The last two subkeys whiten the output, so eK needs at least rounds + 2 entries. Each
        // S-box needs 256 entries.
        wordA ^= eK[eK.length - 2];
        wordB ^= eK[eK.length - 1];

        if (!inverted) {
            reverse(eK);
        }

        temp[0] = wordB;
        temp[1] = wordA;
    }

    private static void reverse(int[] eK) {
        for (int i = 0; i < eK.length / 2; i++) {
            int j = eK[i];
            eK[i] = eK[eK.length - i - 1];
            eK[eK.length - i - 1] = j;
        }
    }

}
