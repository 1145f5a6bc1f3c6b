package o;

/** Stand-in for org.apache.http.ProtocolVersion (library: httpcore); the tree calls none of its members. */
public interface getPreferences {
}
