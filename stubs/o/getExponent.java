package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for com.getkeepsafe.relinker.elf.Dynamic32Structure (library: com.getkeepsafe.relinker:relinker): the
 * i-th entry (tag, value) of a 32-bit dynamic table that starts at the given offset.
 */
public class getExponent extends getSign.read {
    public getExponent(parseHalf source, getSign.IconCompatParcelizer header, long tableOffset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.MediaBrowserCompat$CustomActionResultReceiver ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each ELF32 dynamic entry is 8 bytes: d_tag, then d_val.
        long entry = tableOffset + index * 8L;
        this.write = source.write(buffer, entry);
        this.IconCompatParcelizer = source.write(buffer, entry + 4L);
    }
}
