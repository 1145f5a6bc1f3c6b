/*
 * Exposes the feature-rollout boolean flag, looked up once at class load with true passed
 * alongside its key. A second method returns a fixed value.
 */
package o;

public final class FirebaseFeatureRolloutFlag implements resetPassword {
    private static final getAccountInformationFTG<Boolean> FEATURE_ROLLOUT = new getAutoRechargeStatus(fillTokenInfo.IconCompatParcelizer("com.google.android.gms.measurement")).RemoteActionCompatParcelizer("measurement.client.firebase_feature_rollout.v1.enable", true);

    @Override
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return FEATURE_ROLLOUT.MediaBrowserCompat$CustomActionResultReceiver().booleanValue();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        // Fixed at true; it does not read the flag.
        return true;
    }
}
