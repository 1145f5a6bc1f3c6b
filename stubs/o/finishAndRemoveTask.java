package o;

/** Stand-in for org.apache.http.HttpMessage (library: httpcore); the tree calls none of its members. */
public interface finishAndRemoveTask {
}
