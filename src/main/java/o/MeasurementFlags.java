/*
 * Reads a boolean configuration flag stored under the given key with a default of false. The flag
 * object is built once, when the class loads, from a source created for the package name.
 * RemoteActionCompatParcelizer returns its current value each time it is called.
 */
package o;

public final class MeasurementFlags implements getSavedCards {
    private static final getAccountInformationFTG<Boolean> validateParamNamesAlphabetical = new getAutoRechargeStatus(fillTokenInfo.IconCompatParcelizer("com.google.android.gms.measurement")).RemoteActionCompatParcelizer("measurement.sdk.collection.validate_param_names_alphabetical", false);

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return validateParamNamesAlphabetical.MediaBrowserCompat$CustomActionResultReceiver().booleanValue();
    }
}
