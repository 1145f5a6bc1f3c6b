/*
 * Adapts a result callback: each StatusResult it receives is reduced to its Status, which is
 * passed to the wrapped callback.
 */
package o;

import com.google.android.gms.common.api.Status;

final class StatusCallbackAdapter extends getVerificationValue {
    private final setExpirations.read<Status> callback;

    public StatusCallbackAdapter(setExpirations.read<Status> callback) {
        this.callback = callback;
    }

    @Override
    public final void IconCompatParcelizer(StatusResult statusResult) {
        this.callback.read(statusResult.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
