package o;

/** Stand-in for org.apache.http.impl.cookie.AbstractCookieAttributeHandler (library: httpclient): a handler that matches every cookie unless told otherwise. */
public abstract class getReadableDatabase {
    /** parse(cookie, value) */
    public abstract void IconCompatParcelizer(getObbDir cookie, String value);

    /** match(cookie, origin) */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(getPackageCodePath cookie, deleteFile origin) {
        return true;
    }
}
