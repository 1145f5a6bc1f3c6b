/*
 * Each stream call goes to the pooled Glide stream, which keeps the read error that
 * IconCompatParcelizer returns.
 */
package o;

import com.bumptech.glide.util.ExceptionCatchingInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for com.bumptech.glide.util.ExceptionCatchingInputStream (library:
 * com.github.bumptech.glide:glide): a stream that keeps the IOException a read throws instead of
 * passing it on; it hands on to the real (pooled) class. read(in) = obtain(in),
 * IconCompatParcelizer() = getException(), MediaBrowserCompat$CustomActionResultReceiver() = release().
 */
public class setColorNormalResId extends InputStream {
    private final ExceptionCatchingInputStream stream;

    private setColorNormalResId(ExceptionCatchingInputStream stream) {
        this.stream = stream;
    }

    public static setColorNormalResId read(InputStream in) {
        return new setColorNormalResId(ExceptionCatchingInputStream.obtain(in));
    }

    public IOException IconCompatParcelizer() {
        return stream.getException();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        stream.release();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public long skip(long count) throws IOException {
        return stream.skip(count);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public boolean markSupported() {
        return stream.markSupported();
    }

    @Override
    public synchronized void mark(int limit) {
        stream.mark(limit);
    }

    @Override
    public synchronized void reset() throws IOException {
        stream.reset();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
