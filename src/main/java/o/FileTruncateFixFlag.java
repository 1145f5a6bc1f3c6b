/*
 * Exposes one boolean flag, looked up by key in the measurement package with false passed
 * alongside the key. The lookup object is created once, when the class loads.
 */
package o;

public final class FileTruncateFixFlag implements regionEvent {
    private static final getAccountInformationFTG<Boolean> FILE_TRUNCATE_FIX = new getAutoRechargeStatus(fillTokenInfo.IconCompatParcelizer("com.google.android.gms.measurement")).RemoteActionCompatParcelizer("measurement.upload.file_truncate_fix", false);

    @Override
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return FILE_TRUNCATE_FIX.MediaBrowserCompat$CustomActionResultReceiver().booleanValue();
    }
}
