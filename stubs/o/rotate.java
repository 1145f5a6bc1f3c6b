package o;

import org.apache.http.impl.cookie.RFC2109Spec;

/** Stand-in for org.apache.http.impl.cookie.RFC2109Spec (library: httpclient); wraps the served spec. */
@SuppressWarnings("deprecation")
public class rotate implements getExternalFilesDirs {
    final RFC2109Spec spec;

    public rotate(String[] datepatterns, boolean oneHeader) {
        this.spec = new RFC2109Spec(datepatterns, oneHeader);
    }

    public rotate() {
        this.spec = new RFC2109Spec();
    }
}
