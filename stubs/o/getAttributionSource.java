package o;

import org.apache.http.conn.ssl.SSLSocketFactory;

/** Stand-in for org.apache.http.conn.ssl.SSLSocketFactory (library: httpclient); hands on to the served class. */
public final class getAttributionSource {
    private getAttributionSource() {
    }

    /** getSocketFactory() */
    @SuppressWarnings("deprecation")
    public static SSLSocketFactory MediaBrowserCompat$CustomActionResultReceiver() {
        return SSLSocketFactory.getSocketFactory();
    }
}
