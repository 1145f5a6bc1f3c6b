package o;

import java.util.Map;

/**
 * One logged API request as getCustomFields builds it: the HTTP method, the address and the
 * header or parameter map.
 */
public class getContactNumber {
    private final getCreation_timestamp method;
    private final String url;
    private final Map<String, String> params;

    public getContactNumber(getCreation_timestamp method, String url, Map<String, String> params) {
        this.method = method;
        this.url = url;
        this.params = params;
    }
}
