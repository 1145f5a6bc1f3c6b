package o;

/** Stand-in for org.apache.http.HttpEntityEnclosingRequest (library: httpcore); the tree calls none of its members. */
public interface finishAffinity {
}
