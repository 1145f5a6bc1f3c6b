package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.facebook.GraphRequest (library: com.facebook.android:facebook-core). Facebook is
 * not part of this build: a batch "executed" through the companion contacts no server and gets one
 * error response per request.
 */
public class enableUsingApkIndependentContext {
    /** GraphRequest.Companion */
    public static final Companion MediaBrowserCompat$CustomActionResultReceiver = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** executeBatchAndWait(batch) */
        public List<honorsDebugCertificates> IconCompatParcelizer(RequestList batch) {
            List<honorsDebugCertificates> responses = new ArrayList<>();
            for (enableUsingApkIndependentContext request : batch.getRequests()) {
                responses.add(new honorsDebugCertificates(request, "The Facebook SDK is not part of this build"));
            }
            return responses;
        }

        /** executeBatchAsync(batch) */
        public isGooglePlayServicesUid MediaBrowserCompat$CustomActionResultReceiver(RequestList batch) {
            return new isGooglePlayServicesUid(batch);
        }
    }

    /** GraphRequest.KeyValueSerializer: writes one parameter, for example into a query string. */
    public interface IconCompatParcelizer {
        /** writeString(key, value) */
        void MediaBrowserCompat$CustomActionResultReceiver(String key, String value) throws IOException;
    }
}
