package o;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Stand-in for com.getkeepsafe.relinker.elf.ElfParser (library: com.getkeepsafe.relinker:relinker): reads unsigned
 * ELF fields at absolute offsets of a file, in the byte order already set on the buffer passed in.
 */
public class parseHalf implements Closeable {
    private final FileInputStream input;
    private final FileChannel channel;

    public parseHalf(File file) throws IOException {
        this.input = new FileInputStream(file);
        this.channel = input.getChannel();
    }

    /** readHalf: unsigned 16-bit value at offset. */
    public int read(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    /** readWord: unsigned 32-bit value at offset. */
    public long write(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /** readLong: 64-bit value at offset. */
    public long IconCompatParcelizer(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 8);
        return buffer.getLong();
    }

    private void fill(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long position = offset;
        while (buffer.hasRemaining()) {
            int n = channel.read(buffer, position);
            if (n < 0) {
                throw new EOFException("End of file at offset " + position);
            }
            position += n;
        }
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        channel.close();
        input.close();
    }
}
