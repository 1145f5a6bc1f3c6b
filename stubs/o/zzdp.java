package o;

/**
 * Stand-in for com.facebook.internal.FeatureManager (library: facebook-core). The Facebook SDK is
 * not part of this build and no gatekeeper is fetched from its server, so every feature checked
 * here is reported disabled.
 */
public final class zzdp {
    private zzdp() {
    }

    /** checkFeature(feature, callback): the callback gets whether the feature is enabled. */
    public static void write(read feature, Callback callback) {
        callback.onCompleted(false);
    }

    /** FeatureManager.Feature: the features the tree checks. */
    public enum read {
        AAM, RestrictiveDataFiltering, PrivacyProtection, EventDeactivation, IapLogging
    }

    /** FeatureManager.Callback */
    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
