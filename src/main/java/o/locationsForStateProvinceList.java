/*
 * write() answers with a Boolean flag named measurement.upload.disable_is_uploader. The flag is
 * created with the value true once, in the static initializer, through a factory scoped to
 * com.google.android.gms.measurement.
 */
package o;

public final class locationsForStateProvinceList implements nearbyLocationsForPostalCode {
    private static final getAccountInformationFTG<Boolean> uploadDisabled;

    @Override
    public final boolean write() {
        return uploadDisabled.MediaBrowserCompat$CustomActionResultReceiver().booleanValue();
    }
    static {
        // The flag is created when the class loads, before any call to write.
        getAutoRechargeStatus factory = new getAutoRechargeStatus(fillTokenInfo.IconCompatParcelizer("com.google.android.gms.measurement"));
        uploadDisabled = factory.RemoteActionCompatParcelizer("measurement.upload.disable_is_uploader", true);
    }
}
