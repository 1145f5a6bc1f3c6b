package o;

import org.apache.http.conn.scheme.SchemeRegistry;

/** Stand-in for org.apache.http.conn.scheme.SchemeRegistry (library: httpclient); hands on to the served class. */
@SuppressWarnings("deprecation")
public final class getClassLoader {
    final SchemeRegistry registry = new SchemeRegistry();

    /** register(scheme) */
    public getTheme write(getTheme scheme) {
        registry.register(scheme.scheme);
        return scheme;
    }
}
