package o;

/** Stand-in for org.apache.http.cookie.SetCookie (library: httpclient); the tree's own piece of it is o.WritableCookie. */
public interface getObbDir extends WritableCookie {
}
