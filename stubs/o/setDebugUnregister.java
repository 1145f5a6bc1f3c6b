package o;

/** Stand-in for org.apache.http.conn.HttpRoutedConnection (library: httpclient). */
public interface setDebugUnregister {
    /** getRoute() */
    getMainExecutor MediaBrowserCompat$ItemReceiver();
}
