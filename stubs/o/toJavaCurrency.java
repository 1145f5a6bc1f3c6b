package o;

import org.apache.http.util.ByteArrayBuffer;

/** Stand-in for org.apache.http.util.ByteArrayBuffer (library: httpcore); hands on to the served class. */
public final class toJavaCurrency {
    private final ByteArrayBuffer buffer;

    public toJavaCurrency(int capacity) {
        this.buffer = new ByteArrayBuffer(capacity);
    }

    public void append(byte[] b, int off, int len) {
        buffer.append(b, off, len);
    }

    public byte[] buffer() {
        return buffer.buffer();
    }

    public int length() {
        return buffer.length();
    }
}
