package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for com.getkeepsafe.relinker.elf.Section32Header (library: com.getkeepsafe.relinker:relinker): the info
 * field of the n-th section header of a 32-bit ELF file.
 */
public class resize extends getSign.CustomActionResultReceiver {
    public resize(parseHalf source, getSign.IconCompatParcelizer header, int n) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.MediaBrowserCompat$CustomActionResultReceiver ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // ELF32: sh_info at 28 within the entry.
        this.IconCompatParcelizer = source.write(buffer, header.MediaMetadataCompat + (long) n * header.read + 28L);
    }
}
