package o;

/** Stand-in for org.apache.http.conn.routing.HttpRoute (library: httpclient); the tree calls none of its members. */
public interface getMainExecutor {
}
