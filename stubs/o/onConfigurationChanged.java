package o;

/** Stand-in for okhttp3.Request (library: okhttp): a method and a URL. */
public final class onConfigurationChanged {
    private final String method;
    private final isInMultiWindowMode url;

    public onConfigurationChanged(String method, isInMultiWindowMode url) {
        this.method = method;
        this.url = url;
    }

    /** method() */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return method;
    }

    /** url() */
    public isInMultiWindowMode MediaBrowserCompat$ItemReceiver() {
        return url;
    }

    /** isHttps() */
    public boolean read() {
        return url.read();
    }
}
