package o;

/** Stand-in for org.apache.http.conn.ConnectionReleaseTrigger (library: httpclient); the tree calls none of its members. */
public interface getAbortBroadcast {
}
