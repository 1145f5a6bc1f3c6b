package o;

import java.io.IOException;

/** Stand-in for okhttp3.Interceptor (library: okhttp). */
public interface enterPictureInPictureMode {
    /** intercept(chain) */
    onRetainNonConfigurationInstance read(read chain) throws IOException;

    /** Stand-in for okhttp3.Interceptor.Chain. */
    interface read {
    }
}
