package o;

/** Stand-in for okhttp3.internal.http2.ErrorCode (library: okhttp): the HTTP/2 error codes. */
public enum dispatchKeyEvent {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(0xa),
    ENHANCE_YOUR_CALM(0xb),
    INADEQUATE_SECURITY(0xc),
    HTTP_1_1_REQUIRED(0xd);

    /**
     * No fromHttp2 lookup, unlike okhttp's ErrorCode.
     */
    public final int httpCode;

    dispatchKeyEvent(int httpCode) {
        this.httpCode = httpCode;
    }
}
