package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the LifecycleCallback that resolves connection failures for an activity (library:
 * play-services-base, com.google.android.gms.common.api.internal.zap; base of the connectionless
 * lifecycle helper setCategories). When the activity comes back from a resolution, the connections
 * are retried if Play services is now available, else the failure is reported with its code.
 */
public abstract class getSubtotal extends getTotals {
    protected final setConfirmationRequired availability;

    protected getSubtotal(setCategoryType fragment, setConfirmationRequired availability) {
        super(fragment);
        this.availability = availability;
    }

    @Override
    public void read(int requestCode, int resultCode, Intent data) {
        int code = this.availability.MediaBrowserCompat$CustomActionResultReceiver(this.read.write());
        if (resultCode == Activity.RESULT_OK && code == 0) {
            MediaDescriptionCompat();
        } else {
            RemoteActionCompatParcelizer(new setStreet(code == 0 ? 13 : code), -1);
        }
    }

    /** Retries the connections that were waiting for a resolution. */
    protected abstract void MediaDescriptionCompat();

    /** Reports a failure that was not resolved, with the id of the client it belongs to. */
    protected abstract void RemoteActionCompatParcelizer(setStreet result, int clientId);
}
