package o;

/** Stand-in for org.apache.http.cookie.Cookie (library: httpclient). */
public interface getPackageCodePath {
    String getPath();

    boolean isSecure();
}
