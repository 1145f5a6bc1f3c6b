package o;

import org.apache.http.impl.cookie.NetscapeDraftSpec;

/** Stand-in for org.apache.http.impl.cookie.NetscapeDraftSpec (library: httpclient); wraps the served spec. */
@SuppressWarnings("deprecation")
public class duration implements getExternalFilesDirs {
    final NetscapeDraftSpec spec;

    public duration(String[] datepatterns) {
        this.spec = new NetscapeDraftSpec(datepatterns);
    }

    public duration() {
        this.spec = new NetscapeDraftSpec();
    }
}
