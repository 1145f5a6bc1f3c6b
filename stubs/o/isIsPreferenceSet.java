package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the loadPaymentData remote call of the Google Pay client (library:
 * play-services-wallet, which no registry serves). The payments service is not part of this
 * program, so the call fails its task as unavailable and no payment data is made.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class isIsPreferenceSet implements getIsTaxable.RemoteCall {
    private final setStac request;

    isIsPreferenceSet(setStac request) {
        this.request = request;
    }

    @Override
    public void RemoteActionCompatParcelizer(Object client, Object source) {
        ((setTenantExtensions<getDisplayName>) source).MediaBrowserCompat$CustomActionResultReceiver(new ApiException(
                new Status(CommonStatusCodes.API_NOT_CONNECTED, "Google Pay is not available: loadPaymentData " + this.request)));
    }
}
