package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for com.getkeepsafe.relinker.elf.Program64Header (library: com.getkeepsafe.relinker:relinker): the n-th
 * program header of a 64-bit ELF file (type, offset, virtual address, size in memory).
 */
public class Log extends getSign.write {
    public Log(parseHalf source, getSign.IconCompatParcelizer header, long n) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.MediaBrowserCompat$CustomActionResultReceiver ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long entry = header.IconCompatParcelizer + header.RemoteActionCompatParcelizer * n;
        // ELF64: p_type at 0, p_offset at 8, p_vaddr at 16, p_memsz at 40.
        this.read = source.write(buffer, entry);
        this.MediaBrowserCompat$CustomActionResultReceiver = source.IconCompatParcelizer(buffer, entry + 8L);
        this.RemoteActionCompatParcelizer = source.IconCompatParcelizer(buffer, entry + 16L);
        this.IconCompatParcelizer = source.IconCompatParcelizer(buffer, entry + 40L);
    }
}
