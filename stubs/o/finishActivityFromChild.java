package o;

/** Stand-in for org.apache.http.HttpResponse (library: httpcore); the tree calls none of its members. */
public interface finishActivityFromChild {
}
