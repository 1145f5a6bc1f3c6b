package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the isReadyToPay remote call of the Google Pay client (library:
 * play-services-wallet, which no registry serves). The payments service is not part of this
 * program, so the call fails its task as unavailable; it never answers ready to pay.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class PreferredResponse implements getIsTaxable.RemoteCall {
    private final PayInsideError request;

    PreferredResponse(PayInsideError request) {
        this.request = request;
    }

    @Override
    public void RemoteActionCompatParcelizer(Object client, Object source) {
        ((setTenantExtensions<Boolean>) source).MediaBrowserCompat$CustomActionResultReceiver(new ApiException(
                new Status(CommonStatusCodes.API_NOT_CONNECTED, "Google Pay is not available: isReadyToPay " + this.request)));
    }
}
