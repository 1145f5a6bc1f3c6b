package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Stand-in for com.google.protobuf.ByteString (library: protobuf-lite, shaded): an immutable run
 * of bytes. IconCompatParcelizer() = size(), MediaBrowserCompat$CustomActionResultReceiver(target,
 * sourceOffset, targetOffset, count) = copyTo, RemoteActionCompatParcelizer() = newInput().
 */
public final class getDiscountCode {
    private final byte[] bytes;

    getDiscountCode(byte[] bytes, int offset, int length) {
        this.bytes = new byte[length];
        System.arraycopy(bytes, offset, this.bytes, 0, length);
    }

    public final int IconCompatParcelizer() {
        return bytes.length;
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(byte[] target, int sourceOffset, int targetOffset, int count) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, count);
    }

    public final InputStream RemoteActionCompatParcelizer() {
        return new ByteArrayInputStream(bytes);
    }
}
