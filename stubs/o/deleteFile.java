package o;

/** Stand-in for org.apache.http.cookie.CookieOrigin (library: httpclient): where a cookie is sent or came from. */
public final class deleteFile {
    private final String host;
    private final int port;
    private final String path;
    private final boolean secure;

    public deleteFile(String host, int port, String path, boolean secure) {
        this.host = host;
        this.port = port;
        this.path = path;
        this.secure = secure;
    }

    /** isSecure() */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return secure;
    }
}
