package o;

/** Stand-in for org.apache.http.NameValuePair (library: httpcore). */
public interface setRequestedOrientation {
    String getName();

    String getValue();
}
