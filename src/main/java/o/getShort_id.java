package o;

/**
 * Base of the logged API requests: the address, the request type, the log item, the HTTP method and
 * the API name.
 */
public class getShort_id {
    protected final String url;
    protected final String httpType;
    protected final getCustomFields logItem;
    protected final getCreation_timestamp method;
    protected final String swagger;

    public getShort_id(String url, String httpType, getCustomFields logItem, getCreation_timestamp method, String swagger) {
        this.url = url;
        this.httpType = httpType;
        this.logItem = logItem;
        this.method = method;
        this.swagger = swagger;
    }
}
