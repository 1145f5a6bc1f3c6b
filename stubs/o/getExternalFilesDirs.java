package o;

/** Stand-in for org.apache.http.cookie.CookieSpec (library: httpclient); the tree calls none of its members. */
public interface getExternalFilesDirs {
}
