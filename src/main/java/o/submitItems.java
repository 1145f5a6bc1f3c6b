/*
 * Answers submitSurvey's single query from one flag, which the static initializer builds once,
 * when the class initializes, from a factory given the measurement package name.
 */
package o;

public final class submitItems implements submitSurvey {
    private static final getAccountInformationFTG<Boolean> USE_APPINFO_MODIFIED_FLAG;

    @Override
    public final boolean isUseAppInfoModified() {
        // Unboxes the flag's current Boolean on every call; the flag object itself is created only
        // once.
        return USE_APPINFO_MODIFIED_FLAG.MediaBrowserCompat$CustomActionResultReceiver().booleanValue();
    }

    static {
        getAutoRechargeStatus flagFactory = new getAutoRechargeStatus(fillTokenInfo.IconCompatParcelizer("com.google.android.gms.measurement"));
        USE_APPINFO_MODIFIED_FLAG = flagFactory.RemoteActionCompatParcelizer("measurement.service.use_appinfo_modified", false);
    }

}
