/*
 * Adds a User-Agent header, derived from the request's params, to a request that lacks one. An
 * existing header is kept, a null value adds nothing, and a null request throws.
 */
package o;

public class getPatternForCurrencySpacing implements finishActivity {
    @Override
    public void RemoteActionCompatParcelizer(releaseInstance request, setExponentMultiplicationSign context) {
        if (request == null) {
            throw new IllegalArgumentException("HTTP request may not be null");
        } else if (!request.containsHeader("User-Agent")) {
            String userAgent = getMonetaryGroupingSeparator.write(request.getParams());
            if (userAgent != null) {
                request.addHeader("User-Agent", userAgent);
            }
        }
    }
}
