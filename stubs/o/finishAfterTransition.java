package o;

/** Stand-in for org.apache.http.HttpConnection (library: httpcore); the tree calls none of its members. */
public interface finishAfterTransition {
}
