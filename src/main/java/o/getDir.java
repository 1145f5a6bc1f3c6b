/*
 * Writes a multipart body. Subclasses supply the parts and how each part's headers are written,
 * and this class adds the framing: for each part it writes "--boundary", CRLF, the headers, CRLF,
 * the content and CRLF, and it ends with "--boundary--" and CRLF. write() works out the total
 * length without writing any content.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.http.util.Args;

/** 
 * A generic series of parts associated with a MIME multipart or form-data object.
 */
abstract class getDir {

    /**
     * The fixed separators are encoded once with the default charset from
     * sendBroadcast.RemoteActionCompatParcelizer.
     */
    private static final toJavaCurrency FIELD_SEPARATOR = toBytes(sendBroadcast.RemoteActionCompatParcelizer, ": ");

    private static final toJavaCurrency CRLF = toBytes(sendBroadcast.RemoteActionCompatParcelizer, "\r\n");

    private static final toJavaCurrency BOUNDARY_PREFIX = toBytes(sendBroadcast.RemoteActionCompatParcelizer, "--");

    final Charset read;

    final String IconCompatParcelizer;

    /**
     * Encodes s and copies only the encoded region, from position() for remaining() bytes, into a
     * new toJavaCurrency.
     */
    private static toJavaCurrency toBytes(Charset charset, String s) {
        final ByteBuffer buffer = charset.encode(CharBuffer.wrap(s));
        final toJavaCurrency bytes = new toJavaCurrency(buffer.remaining());
        bytes.append(buffer.array(), buffer.position(), buffer.remaining());
        return bytes;
    }

    private static void writeBytes(
            final toJavaCurrency b, final OutputStream out) throws IOException {
        out.write(b.buffer(), 0, b.length());
    }

    private static void writeString(
            final String s, final Charset charset, final OutputStream out) throws IOException {
        writeBytes(toBytes(charset, s), out);
    }

    private static void writeAscii(final String s, final OutputStream out) throws IOException {
        writeBytes(toBytes(sendBroadcast.RemoteActionCompatParcelizer, s), out);
    }

    /**
     * Writes "name: value" and CRLF using the default charset; IconCompatParcelizer below does the
     * same with a charset chosen by the caller.
     */
    protected static void MediaBrowserCompat$CustomActionResultReceiver(
             final setWallpaper field,
            final OutputStream out) throws IOException {
        writeAscii(field.RemoteActionCompatParcelizer(), out);
        writeBytes(FIELD_SEPARATOR, out);
        writeAscii(field.write(), out);
        writeBytes(CRLF, out);
    }

    protected static void IconCompatParcelizer(
             final setWallpaper field,
             final Charset charset, final OutputStream out) throws IOException {
        writeString(field.RemoteActionCompatParcelizer(), charset, out);
        writeBytes(FIELD_SEPARATOR, out);
        writeString(field.write(), charset, out);
        writeBytes(CRLF, out);
    }

    public getDir(final Charset charset, final String boundary) {
        super();
        Args.notNull(boundary, "Multipart boundary");
        // A null charset falls back to the default. Args.notNull rejects a null boundary with
        // IllegalArgumentException.
        this.read = charset != null ? charset : sendBroadcast.RemoteActionCompatParcelizer;
        this.IconCompatParcelizer = boundary;
    }

    protected abstract void IconCompatParcelizer(final openOrCreateDatabase part, final OutputStream out) throws IOException;

    public abstract List<openOrCreateDatabase> RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(final OutputStream out, final boolean writeContent) throws IOException {
        // The boundary is encoded with the instance charset on each call, not cached.
        final toJavaCurrency boundary = toBytes(this.read, this.IconCompatParcelizer);
        for (final openOrCreateDatabase part : RemoteActionCompatParcelizer()) {
            writeBytes(BOUNDARY_PREFIX, out);
            writeBytes(boundary, out);
            writeBytes(CRLF, out);
            IconCompatParcelizer(part, out);
            // This blank line separates the headers from the content. It is written even when
            // writeContent is false, so it counts toward the length.
            writeBytes(CRLF, out);
            if (writeContent) {
                part.MediaBrowserCompat$CustomActionResultReceiver().writeTo(out);
            }
            writeBytes(CRLF, out);
        }
        writeBytes(BOUNDARY_PREFIX, out);
        writeBytes(boundary, out);
        // The trailing "--" marks the closing delimiter.
        writeBytes(BOUNDARY_PREFIX, out);
        writeBytes(CRLF, out);
    }

    public void IconCompatParcelizer(final OutputStream out) throws IOException {
        RemoteActionCompatParcelizer(out, true);
    }

    /**
     * Adds the part lengths to the size of the framing written without content. For example, parts
     * of 100 and 50 bytes with 300 bytes of framing give 450. If any part reports a negative
     * length, it returns -1 before writing the framing.
     */
    public long write() {
        long contentLen = 0;
        for (final openOrCreateDatabase part: RemoteActionCompatParcelizer()) {
            final long len = part.MediaBrowserCompat$CustomActionResultReceiver().write();
            if (len >= 0) {
                contentLen += len;
            } else {
                // Can't determine the total content length
                return -1;
            }
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Rendering without content measures only the framing and headers; this works because
            // the same write method produces the real body.
            RemoteActionCompatParcelizer(out, false);
            final byte[] extra = out.toByteArray();
            return contentLen + extra.length;
        } catch (final IOException ex) {
            return -1;
        }
    }

}
