package o;

import java.util.Locale;

/** Stand-in for org.apache.http.HttpHost (library: httpcore): host name, port and scheme. */
public final class recreate {
    private final String hostname;
    private final int port;
    private final String schemeName;

    public recreate(String hostname, int port, String scheme) {
        if (hostname == null) {
            throw new IllegalArgumentException("Host name may not be null");
        }
        this.hostname = hostname.toLowerCase(Locale.ROOT);
        this.port = port;
        this.schemeName = scheme != null ? scheme.toLowerCase(Locale.ROOT) : "http";
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof recreate)) {
            return false;
        }
        recreate that = (recreate) obj;
        return hostname.equals(that.hostname) && port == that.port && schemeName.equals(that.schemeName);
    }

    @Override
    public int hashCode() {
        return getRoundingIncrement.read(getRoundingIncrement.read(getRoundingIncrement.read(17, hostname), port), schemeName);
    }

    @Override
    public String toString() {
        return schemeName + "://" + hostname + (port != -1 ? ":" + port : "");
    }
}
