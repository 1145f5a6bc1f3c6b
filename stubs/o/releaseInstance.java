package o;

/** Stand-in for org.apache.http.HttpRequest (library: httpcore). */
public interface releaseInstance extends finishAndRemoveTask {
    boolean containsHeader(String name);

    void addHeader(String name, String value);

    setMonetaryDecimalSeparatorString getParams();
}
