package o;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

/**
 * Stand-in for Play Core's zip header reader (library: com.google.android.play:core, internal): it
 * collects one zip record header from bytes that arrive in pieces.
 */
final class onConfirmPasswordToggle {
    private static final int LOCAL_HEADER_SIGNATURE = 0x04034b50;
    private static final int FIXED_LENGTH = 30;

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int needed = 4;
    private getBuilding entry;

    /**
     * Takes header bytes from buffer; returns how many it used once the header is complete, or -1
     * when all of them were used and more are needed.
     */
    int RemoteActionCompatParcelizer(byte[] buffer, int offset, int length) {
        int used = 0;
        while (entry == null) {
            int take = Math.min(needed - bytes.size(), length - used);
            bytes.write(buffer, offset + used, take);
            used += take;
            if (bytes.size() < needed) {
                return -1;
            }
            step();
        }
        return used;
    }

    /** The header just read; the reader then starts on the next one. */
    getBuilding write() {
        getBuilding result = entry;
        entry = null;
        needed = 4;
        bytes.reset();
        return result;
    }

    private void step() {
        byte[] b = bytes.toByteArray();
        if (le(b, 0, 4) != LOCAL_HEADER_SIGNATURE) {
            entry = new getBuilding(null, 0, -1, true, b);
        } else if (needed == 4) {
            needed = FIXED_LENGTH;
        } else if (needed == FIXED_LENGTH) {
            needed = FIXED_LENGTH + (int) le(b, 26, 2) + (int) le(b, 28, 2);
            if (needed == FIXED_LENGTH) {
                finish(b);
            }
        } else {
            finish(b);
        }
    }

    private void finish(byte[] b) {
        String name = new String(b, FIXED_LENGTH, (int) le(b, 26, 2), Charset.forName("UTF-8"));
        entry = new getBuilding(name, le(b, 18, 4), (int) le(b, 8, 2), false, b);
    }

    private static long le(byte[] b, int at, int count) {
        long value = 0;
        for (int i = count - 1; i >= 0; i--) {
            value = (value << 8) | (b[at + i] & 0xff);
        }
        return value;
    }
}
