/*
 * Builds a process-wide long once at class load, and IconCompatParcelizer returns it. Bit 63 comes
 * from the Long.MIN_VALUE start, bits 0–31 from four random bytes, and bits 48–61 from a scaled
 * random double. Bits 32–47 stay zero.
 */
package o;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public final class standardMinutes {
    private static long seed = Long.MIN_VALUE;
    private static String hexSeed = null;

    static {
        new AtomicLong(Long.MIN_VALUE);
        Random random = new Random();
        if (hexSeed != null) {
            String hex = hexSeed;
            seed |= Long.parseLong(hex, 16);
        } else {
            // low 32 bits come from four random bytes
            byte[] startingBytes = randomBytes();
            // The long mask drops the sign extension of the shifted byte, so only bits 24–31 are
            // set.
            seed |= startingBytes[0] << 24 & 0xff000000L;
            seed |= startingBytes[1] << 16 & 0xff0000;
            seed |= startingBytes[2] << 8 & 0xff00;
            seed |= startingBytes[3] & 0xff;
        }

        double rand = random.nextDouble();
        // This scales the value into [0, 16383). For example, 0.5 becomes 8191.5, which is
        // truncated to 8191 and then shifted into bits 48 and up.
        rand *= (1<<14) - 1;

        seed |= (long) rand << 48;
    }

    static long IconCompatParcelizer() {
        return seed;
    }

    static private byte[] randomBytes() {
        byte[] bytes = new byte[4];
        Random random = new Random();
        random.nextBytes(bytes);
        return bytes;
    }
}
