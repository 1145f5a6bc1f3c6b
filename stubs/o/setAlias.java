package o;

import com.google.firebase.FirebaseOptions;

/**
 * Stand-in for com.google.firebase.FirebaseOptions (library: com.google.firebase:firebase-common).
 * Its nested builder hands on to the served FirebaseOptions.Builder.
 */
public final class setAlias {
    private setAlias() {
    }

    /** Stand-in for FirebaseOptions.Builder. */
    public static final class write {
        private final FirebaseOptions.Builder builder = new FirebaseOptions.Builder();

        /** setApplicationId */
        public write MediaBrowserCompat$CustomActionResultReceiver(String applicationId) {
            builder.setApplicationId(applicationId);
            return this;
        }

        /** setApiKey */
        public write RemoteActionCompatParcelizer(String apiKey) {
            builder.setApiKey(apiKey);
            return this;
        }

        /** build */
        public FirebaseOptions write() {
            return builder.build();
        }
    }
}
