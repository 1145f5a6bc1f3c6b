package o;

/** Stand-in for org.apache.http.cookie.CookieSpecFactory (library: httpclient). */
public interface getExternalFilesDir {
    /** newInstance(params) */
    getExternalFilesDirs RemoteActionCompatParcelizer(setMonetaryDecimalSeparatorString params);
}
