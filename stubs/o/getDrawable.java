package o;

import org.apache.http.conn.scheme.PlainSocketFactory;

/** Stand-in for org.apache.http.conn.scheme.PlainSocketFactory (library: httpclient); hands on to the served class. */
public final class getDrawable {
    private getDrawable() {
    }

    /** getSocketFactory() */
    @SuppressWarnings("deprecation")
    public static PlainSocketFactory IconCompatParcelizer() {
        return PlainSocketFactory.getSocketFactory();
    }
}
