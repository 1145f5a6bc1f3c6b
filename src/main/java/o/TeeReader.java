/*
 * Wraps a getPerMill source and returns its results unchanged, copying what is read into tee
 * whenever tee.read() returns true at that moment. Byte reads pass their bytes straight through.
 * Line reads re-encode the line with charsetName, which is "ASCII" when null, and append "\r\n".
 * Readiness checks go to the source only if it also implements setPerMillString; otherwise they
 * report false.
 */
package o;

import java.io.IOException;

public class TeeReader implements getPerMill, setPerMillString {
    private final getPerMill delegate;
    private final setPerMillString readyDelegate;
    private final onConfigure tee;
    private final String charsetName;

    public TeeReader(getPerMill in, onConfigure tee, String charsetName) {
        this.delegate = in;
        this.readyDelegate = in instanceof setPerMillString ? (setPerMillString) in : null;
        this.tee = tee;
        this.charsetName = (charsetName == null) ? "ASCII" : charsetName;
    }

    @Override
    public boolean read(int timeout) throws IOException {
        return delegate.read(timeout);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(byte[] cbuf, int off, int len)
            throws IOException {
        int read = delegate.MediaBrowserCompat$CustomActionResultReceiver(cbuf, off, len);
        // Only the count actually read is copied, and nothing is copied when the result is 0 or
        // negative.
        if (tee.read() && read > 0) {
            tee.MediaBrowserCompat$CustomActionResultReceiver(cbuf, off, read);
        }

        return read;
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() throws IOException {
        final int i = delegate.MediaBrowserCompat$CustomActionResultReceiver();
        if (tee.read() && i != -1) {
            tee.IconCompatParcelizer(i);
        }
        return i;
    }

    @Override
    public int RemoteActionCompatParcelizer(getAvailableCurrencyCodes cb) throws IOException {
        // The line is taken as the last n characters in cb, so with a length of 10 and n of 4 it
        // copies characters 6 to 9. An n of 0 still tees a bare "\r\n".
        int n = delegate.RemoteActionCompatParcelizer(cb);
        if (tee.read() && n >= 0) {
            final String line = new String(
                    cb.buffer(),
                    cb.length() - n,
                    n)
                    + "\r\n";
            tee.read(line.getBytes(charsetName));
        }

        return n;
    }

    @Override
    public setPerMill write() {
        return delegate.write();
    }

    @Override
    public boolean IconCompatParcelizer() {
        return (readyDelegate != null) ? readyDelegate.IconCompatParcelizer() : false;
    }
}
