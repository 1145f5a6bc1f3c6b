package o;

import java.util.List;

/** Stand-in for org.apache.http.impl.cookie.AbstractCookieSpec (library: httpclient), the base of cookie specs such as o.setLocation (IgnoreSpec). */
public abstract class Movie implements getExternalFilesDirs {
    /** parse(header, origin) */
    public abstract List<getPackageCodePath> read(getCallingActivity header, deleteFile origin);

    /** formatCookies(cookies) */
    public abstract List<getCallingActivity> write(List<getPackageCodePath> cookies);

    /** getVersionHeader() */
    public abstract getCallingActivity MediaBrowserCompat$CustomActionResultReceiver();

    /** getVersion() */
    public abstract int read();
}
