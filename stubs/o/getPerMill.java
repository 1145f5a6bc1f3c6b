package o;

import java.io.IOException;

/** Stand-in for org.apache.http.io.SessionInputBuffer (library: httpcore). */
public interface getPerMill {
    /** isDataAvailable(timeout) */
    boolean read(int timeout) throws IOException;

    /** read(b, off, len) */
    int MediaBrowserCompat$CustomActionResultReceiver(byte[] b, int off, int len) throws IOException;

    /** read() */
    int MediaBrowserCompat$CustomActionResultReceiver() throws IOException;

    /** readLine(buffer) */
    int RemoteActionCompatParcelizer(getAvailableCurrencyCodes buffer) throws IOException;

    /** getMetrics() */
    setPerMill write();
}
