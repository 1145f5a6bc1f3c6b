/*
 * setBalance implementation in which every overridden operation, including the dump-style one
 * taking a FileDescriptor and PrintWriter, throws UnsupportedOperationException. The exception
 * carries a fixed message about connectionless clients. Callers must avoid these methods on this
 * type.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class getReferenceLine extends setBalance {
    /**
     * Assigned once in the constructor to the same text for every instance.
     */
    private final String message;

    @Override
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void IconCompatParcelizer(setBalance.CustomActionResultReceiver callback) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void read(setBalance.CustomActionResultReceiver callback) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(setBalance.RemoteActionCompatParcelizer listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void read() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void IconCompatParcelizer() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void read(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        throw new UnsupportedOperationException(this.message);
    }

    public getReferenceLine(String str) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
