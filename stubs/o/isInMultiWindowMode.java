package o;

import java.net.URI;

/** Stand-in for okhttp3.HttpUrl (library: okhttp): an http or https URL. */
public final class isInMultiWindowMode {
    private final URI uri;

    public isInMultiWindowMode(String url) {
        // Any scheme is accepted here, whereas okhttp rejects URLs that are not http or https.
        this.uri = URI.create(url);
    }

    /** encodedPath() */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        String path = uri.getRawPath();
        return path == null || path.isEmpty() ? "/" : path;
    }

    /** encodedQuery() */
    public String write() {
        return uri.getRawQuery();
    }

    /** isHttps() */
    public boolean read() {
        return "https".equalsIgnoreCase(uri.getScheme());
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
