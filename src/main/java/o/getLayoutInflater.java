/*
 * Byte-level helpers: a UTF-8 charset, byte-order reversal for shorts and ints, offset range
 * checks, range comparison of byte arrays, and rethrowing any throwable unchecked.
 */
package o;

import java.nio.charset.Charset;

final class getLayoutInflater {
    
    public static final Charset RemoteActionCompatParcelizer = Charset.forName("UTF-8");

    public static short RemoteActionCompatParcelizer(short s) {
        // Swaps the two bytes; casting to char makes the right shift unsigned, so 0x1234 becomes
        // 0x3412.
        return (short) ((((char) s) >>> '\b') | ((s & 255) << '\b'));
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        // Reverses all four bytes, so 0x11223344 becomes 0x44332211.
        return (((i & 65280) << 8) | (-16777216 & i) >>> 24 | (16711680 & i) >>> 8) | ((i & 255) << 24);
    }

    public static void write(long size, long offset, long byteCount) {
        // Rejects a negative offset or count and any range that runs past size; comparing size
        // minus offset avoids the overflow that offset plus byteCount could cause.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(String.format("size=%s offset=%s byteCount=%s", Long.valueOf(size), Long.valueOf(offset), Long.valueOf(byteCount)));
        }
    }

    public static boolean IconCompatParcelizer(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> void throwUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static void read(Throwable th) {
        getLayoutInflater.<RuntimeException>throwUnchecked(th);
    }
}
