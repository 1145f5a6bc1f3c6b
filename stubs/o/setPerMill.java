package o;

/** Stand-in for org.apache.http.io.HttpTransportMetrics (library: httpcore); the tree calls none of its members. */
public interface setPerMill {
}
