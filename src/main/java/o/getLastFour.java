/*
 * Output stream that ignores single bytes written to it, passes whole byte arrays to getData.read
 * without using off or len, and reports a fixed label from toString.
 */
package o;

import java.io.OutputStream;

/**
 * Output stream that discards everything written to it.
 */
final class getLastFour extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b) {
        getData.read(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        getData.read(b);
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
