package o;

/** Stand-in for okhttp3.Response (library: okhttp): a status code and a body. */
public class onRetainNonConfigurationInstance {
    private final int code;
    private final getMaxNumPictureInPictureActions body;

    public onRetainNonConfigurationInstance(int code, getMaxNumPictureInPictureActions body) {
        this.code = code;
        this.body = body;
    }

    /** code() */
    public int write() {
        return code;
    }

    /** isSuccessful(): a 2xx status. */
    public boolean MediaBrowserCompat$SearchResultReceiver() {
        return code >= 200 && code < 300;
    }

    /** body() */
    public getMaxNumPictureInPictureActions IconCompatParcelizer() {
        return body;
    }

    /** Stand-in for okhttp3.Response.Builder. */
    public static class write {
    }
}
