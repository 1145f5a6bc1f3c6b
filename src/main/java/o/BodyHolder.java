package o;

/**
 * Holds the body of a request that ApiManager.send may have to send again after a token refresh.
 */
public class BodyHolder {
    private Object body;

    public void setBody(Object body) {
        this.body = body;
    }
}
