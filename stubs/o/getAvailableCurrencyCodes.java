package o;

import org.apache.http.util.CharArrayBuffer;

/** Stand-in for org.apache.http.util.CharArrayBuffer (library: httpcore); hands on to the served class. */
public final class getAvailableCurrencyCodes {
    private final CharArrayBuffer buffer;

    public getAvailableCurrencyCodes(int capacity) {
        this.buffer = new CharArrayBuffer(capacity);
    }

    public void append(String str) {
        buffer.append(str);
    }

    public void append(Object obj) {
        buffer.append(obj);
    }

    public char[] buffer() {
        return buffer.buffer();
    }

    public int length() {
        return buffer.length();
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
