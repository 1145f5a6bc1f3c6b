package o;

import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SocketFactory;

/** Stand-in for org.apache.http.conn.scheme.Scheme (library: httpclient); wraps the served class. */
@SuppressWarnings("deprecation")
public final class getTheme {
    final Scheme scheme;

    public getTheme(String name, int port, SocketFactory factory) {
        this.scheme = new Scheme(name, factory, port);
    }
}
