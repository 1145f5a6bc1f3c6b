package o;

/** Stand-in for org.apache.http.HttpRequest (library: httpcore). */
public interface releaseInstance extends finishAndRemoveTask {
    boolean containsHeader(String name);

    void addHeader(String name, String value);

    setMonetaryDecimalSeparatorString getParams();

    /** getRequestLine(): the method, URI and protocol version (the served httpcore type). */
    org.apache.http.RequestLine getRequestLine();
}
