/*
 * Exposes one boolean flag, read under the key measurement.upload.file_lock_state_check from a
 * flag source built for the com.google.android.gms.measurement package, with default false.
 */
package o;

public final class getCvv implements getLast_name {
    private static final getAccountInformationFTG<Boolean> uploadFileLockState;

    static {
        // Built once when the class loads; each RemoteActionCompatParcelizer() call reads through
        // this flag object.
        getAccountInformationFTG<Boolean> flag = new getAutoRechargeStatus(fillTokenInfo.IconCompatParcelizer("com.google.android.gms.measurement")).RemoteActionCompatParcelizer("measurement.upload.file_lock_state_check", false);
        uploadFileLockState = flag;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return uploadFileLockState.MediaBrowserCompat$CustomActionResultReceiver().booleanValue();
    }
}
