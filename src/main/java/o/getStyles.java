/*
 * Exposes one boolean flag, registered once in the static initializer under the given key with
 * default true; write() returns its current value unboxed.
 */
package o;

public final class getStyles implements getOnCardRewardAmount {
    private static final getAccountInformationFTG<Boolean> logEventAndBundleV2Flag;

    public final boolean write() {
        return logEventAndBundleV2Flag.MediaBrowserCompat$CustomActionResultReceiver().booleanValue();
    }

    static {
        getAccountInformationFTG<Boolean> flag = new getAutoRechargeStatus(fillTokenInfo.IconCompatParcelizer("com.google.android.gms.measurement")).RemoteActionCompatParcelizer("measurement.collection.log_event_and_bundle_v2", true);
        logEventAndBundleV2Flag = flag;
    }
}
