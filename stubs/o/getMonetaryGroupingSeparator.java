/*
 * Reads the user agent parameter from HTTP parameters.
 */
package o;

/** Stand-in for org.apache.http.params.HttpProtocolParams (library: httpcore). */
public final class getMonetaryGroupingSeparator {
    private getMonetaryGroupingSeparator() {
    }

    /** getUserAgent(params) */
    public static String write(setMonetaryDecimalSeparatorString params) {
        if (params == null) {
            throw new IllegalArgumentException("HTTP parameters may not be null");
        }
        return (String) params.getParameter("http.useragent");
    }
}
