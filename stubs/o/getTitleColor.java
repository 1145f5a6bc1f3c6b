package o;

/** Stand-in for org.apache.http.auth.AuthScheme (library: httpclient); the tree calls none of its members. */
public interface getTitleColor {
}
