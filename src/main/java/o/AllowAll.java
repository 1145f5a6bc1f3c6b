package o;

/**
 * A Policy which allows all requests.
 */
public class AllowAll extends obtainStyledAttributes {

    /**
     * Empty body, so no cookie host, value or name is ever rejected.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(String cookieHost, String[] hostValue, String[] nameValue) {
        // Allow all requests to succeed.
    }

    @Override
    public final String toString() {
        return "ALLOW_ALL";
    }
}
