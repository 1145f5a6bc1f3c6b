package o;

import org.apache.http.impl.cookie.BrowserCompatSpec;

/** Stand-in for org.apache.http.impl.cookie.BrowserCompatSpec (library: httpclient); wraps the served spec. */
@SuppressWarnings("deprecation")
public class rotateY implements getExternalFilesDirs {
    final BrowserCompatSpec spec;

    public rotateY(String[] datepatterns) {
        this.spec = new BrowserCompatSpec(datepatterns);
    }

    public rotateY() {
        this.spec = new BrowserCompatSpec();
    }
}
