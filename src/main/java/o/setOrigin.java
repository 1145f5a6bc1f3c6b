/*
 * Wraps a ByteBuffer as a FileSupplier. Each read rewinds the buffer to position zero and returns
 * the same buffer, so repeated reads start from the first byte. The nested factory builds one
 * wrapper per buffer and reports ByteBuffer as the type it handles.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class setOrigin implements FileSupplier {

    private final ByteBuffer buffer;

    public static class write implements FileSupplier.read {
        public FileSupplier<ByteBuffer> read(ByteBuffer byteBuffer) {
            return new setOrigin(byteBuffer);
        }

        @Override
        public Class<ByteBuffer> write() {
            return ByteBuffer.class;
        }

        @Override
        public FileSupplier write(Object byteBuffer) {
            return read((ByteBuffer) byteBuffer);
        }
    }

    public setOrigin(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public Object read() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    public ByteBuffer MediaBrowserCompat$CustomActionResultReceiver() {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }

    @Override
    public void IconCompatParcelizer() {
    }
}
