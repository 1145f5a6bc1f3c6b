/*
 * Computes AES-128 tables once, at class load, and turns a 16-byte key into round-key words.
 * initSbox must run first, because INV_SBOX and the decryption tables T0–T3 are derived from SBOX
 * in the same static block; initRcon then fills the round constants. expandKey builds the
 * encryption schedule as big-endian words, and expandDecryptionKey feeds that output to
 * invertKeySchedule.
 */
package o;

/** AES-128 key schedule: forward round keys and the round keys of the equivalent inverse cipher. */
public class getEndHour {
    static final byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    static final int[] T0 = new int[256];
    static final int[] T1 = new int[256];
    static final int[] T2 = new int[256];
    static final int[] T3 = new int[256];
    static final int[] RCON = new int[10];

    static {
        initSbox();
        // SBOX is a permutation, so each i writes exactly one INV_SBOX slot. s2, s3 and s4 are i
        // times 2, 4 and 8 in GF(2^8): any shift that reaches bit 8 is reduced by the polynomial
        // 0x11b.
        for (int i = 0; i < 256; i++) {
            int s = SBOX[i] & 0xFF;
            INV_SBOX[s] = (byte) i;
            int s2 = i << 1;
            if (s2 >= 256) s2 ^= 0x11b;
            int s3 = s2 << 1;
            if (s3 >= 256) s3 ^= 0x11b;
            int s4 = s3 << 1;
            if (s4 >= 256) s4 ^= 0x11b;
            // s9 is 9i; the packed word holds 14i, 9i, 13i and 11i from the top byte down, since
            // 14 = 8^4^2, 13 = 9^4 and 11 = 9^2.
            int s9 = s4 ^ i;
            int s_w = (s2 ^ s3 ^ s4) << 24 | s9 << 16 | (s9 ^ s3) << 8 | s9 ^ s2;
            // InvMixColumns column [14, 9, 13, 11] * i, indexed by the S-box value of i
            T0[s] = s_w;
            T1[s] = (s_w >>> 8) | (s_w << 24);
            T2[s] = (s_w >>> 16) | (s_w << 16);
            T3[s] = (s_w << 8) | (s_w >>> 24);
        }
        initRcon(0x11b);
    }

    /**
     * totalRounds must be at most 10: one RCON entry is used every four words and RCON holds ten.
     * For 10 rounds the schedule has (10 + 1) * 4 = 44 words.
     */
    static int[] expandKey(byte[] key, int totalRounds) {
        if (key.length != 16) throw new IllegalArgumentException();
        int expandedKeySize = (totalRounds + 1) * 4;
        int[] expandedKey = new int[expandedKeySize];
        int keyLenWords = 4;
        int keyOff = 0;
        for (int i = 0; i < keyLenWords; i++) {
            int w3 = key[keyOff++]; int w2 = key[keyOff++]; int w1 = key[keyOff++]; int w0 = key[keyOff++];
            expandedKey[i] = w3 << 24 | (w2 & 0xFF) << 16 | (w1 & 0xFF) << 8 | (w0 & 0xFF);
        }
        int rconIndex = 0; int wordsUntilNextRound = 0;
        for (int i = keyLenWords; i < expandedKey.length; i++) {
            int currentWord = expandedKey[i - 1];
            if (wordsUntilNextRound == 0) {
                // RotWord and SubWord in one step: the byte at bits 16–23 moves to the top, and
                // the top byte, read with >>> 24 so it needs no mask, moves to the bottom.
                currentWord =
                        (SBOX[currentWord >>> 16 & 0xFF] << 24 |
                         (SBOX[currentWord >>> 8 & 0xFF] & 0xFF) << 16 |
                         (SBOX[currentWord & 0xFF] & 0xFF) << 8 |
                         (SBOX[currentWord >>> 24]         & 0xFF));
                currentWord ^= RCON[rconIndex];
                wordsUntilNextRound = keyLenWords;
                rconIndex++;
            }
            expandedKey[i] = currentWord ^ expandedKey[i - keyLenWords];
            wordsUntilNextRound--;
        }
        return expandedKey;
    }


    static int[] expandDecryptionKey(byte[] key, int rounds) {
        return invertKeySchedule(key, expandKey(key, rounds), rounds);
    }
    private static int[] invertKeySchedule(byte[] key, int[] expandedKey, int rounds) {
        if (key.length != 16) throw new IllegalArgumentException();
        int[] out = new int[(rounds + 1) * 4];
        int outOff = 0;
        // Round keys in reverse order; the inner ones pass through InvMixColumns
        int keyOff = rounds * 4;
        out[outOff++] = expandedKey[keyOff++]; out[outOff++] = expandedKey[keyOff++];
        out[outOff++] = expandedKey[keyOff++]; out[outOff++] = expandedKey[keyOff++];
        keyOff -= 8;
        for (int r = 1; r < rounds; r++) {
            int a = expandedKey[keyOff++];
            // The T tables are indexed by S-box value, so T0[SBOX[b]] is the InvMixColumns column
            // times b; XORing the four byte lookups applies InvMixColumns to the whole word.
            out[outOff++] = T0[SBOX[a >>> 24 & 0xFF] & 0xFF] ^ T1[SBOX[a >>> 16 & 0xFF] & 0xFF] ^ T2[SBOX[a >>> 8 & 0xFF] & 0xFF] ^ T3[SBOX[a & 0xFF] & 0xFF];
            a = expandedKey[keyOff++];
            out[outOff++] = T0[SBOX[a >>> 24 & 0xFF] & 0xFF] ^ T1[SBOX[a >>> 16 & 0xFF] & 0xFF] ^ T2[SBOX[a >>> 8 & 0xFF] & 0xFF] ^ T3[SBOX[a & 0xFF] & 0xFF];
            a = expandedKey[keyOff++];
            out[outOff++] = T0[SBOX[a >>> 24 & 0xFF] & 0xFF] ^ T1[SBOX[a >>> 16 & 0xFF] & 0xFF] ^ T2[SBOX[a >>> 8 & 0xFF] & 0xFF] ^ T3[SBOX[a & 0xFF] & 0xFF];
            a = expandedKey[keyOff++];
            out[outOff++] = T0[SBOX[a >>> 24 & 0xFF] & 0xFF] ^ T1[SBOX[a >>> 16 & 0xFF] & 0xFF] ^ T2[SBOX[a >>> 8 & 0xFF] & 0xFF] ^ T3[SBOX[a & 0xFF] & 0xFF];
            keyOff -= 8;
        }
        out[outOff++] = expandedKey[keyOff++]; out[outOff++] = expandedKey[keyOff++];
        out[outOff++] = expandedKey[keyOff++]; out[outOff++] = expandedKey[keyOff++];
        return out;
    }

    private static void initRcon(int reductionPoly) {
        // RCON holds successive powers of 2 in the top byte: 1, 2, 4 up to 0x80, then 0x100 ^
        // 0x11b = 0x1b, and finally 0x36.
        RCON[0] = 1 << 24;
        int x = 1;
        for (int i = 1; i < 10; i++) {
            x <<= 1;
            if (x >= 256) x ^= reductionPoly;
            RCON[i] = x << 24;
        }
    }

    private static void initSbox() {
        // powerOfThree walks all 255 nonzero field elements, because 3 generates them, while temp
        // tracks the inverse; each step writes the affine transform of that inverse into the slot
        // of its element.
        byte powerOfThree = 1, temp = 1;
        do {
            // multiply by 3 in GF(2^8)
            powerOfThree = (byte) (((powerOfThree & 0x80) != 0 ? 0x1B : 0) ^ (powerOfThree << 1 ^ powerOfThree));
            // divide by 3 in GF(2^8)
            temp = (byte) (temp ^ temp << 1);
            temp = (byte) (temp ^ temp << 2);
            temp = (byte) (temp ^ temp << 4);
            temp = (byte) (temp ^ ((temp & 0x80) != 0 ? 9 : 0));
            SBOX[powerOfThree & 0xFF] = (byte) (temp ^ 0x63 ^ rotl8(temp,1) ^ rotl8(temp,2) ^ rotl8(temp,3) ^ rotl8(temp,4));
        } while (powerOfThree != 1);
        SBOX[0] = (byte) 0x63;
    }

    /**
     * Splits each byte of block, lowest byte first, into four 2-bit fields, low bits first; for a
     * low byte 0xE4, which is 11100100 in binary, result[0] is {0, 1, 2, 3}.
     */
    public static byte[][] RemoteActionCompatParcelizer(int block) {
        byte[][] result = new byte[4][];
        for (int x = 0; x < 4; x++) {
            int word = block >>> (x << 3);
            result[x] = new byte[] {
                    (byte) (word & 3),       (byte) (word >> 2 & 3),
                    (byte) (word >> 4 & 3), (byte) (word >> 6 & 3) };
        }
        return result;
    }
    private static int rotl8(byte x, int shift) {
        int y = x & 0xFF;
        return y << shift | y >> (8 - shift);
    }
}
