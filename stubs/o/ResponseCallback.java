package o;

/**
 * Stand-in for the fused location provider callback of Play services (library:
 * play-services-location, internal): hands the result of a location call back to the call.
 */
public class ResponseCallback {
    private final RequestBase call;

    public ResponseCallback(RequestBase call) {
        this.call = call;
    }

    void onResult(boolean success) {
        call.setResult(success);
    }
}
