/*
 * Reports results to the stored setTenantExtensions through
 * getItemId.RemoteActionCompatParcelizer. The int form wraps the code in a new Status, the Status
 * form passes it unchanged, and both drop the Bundle.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class StatusCallback extends setPeriodicType {
    private final setTenantExtensions callback;

    StatusCallback(setTenantExtensions callback) {
        this.callback = callback;
    }

    public final void read(int i, boolean z, Bundle bundle) {
        getItemId.RemoteActionCompatParcelizer(new Status(i), z, this.callback);
    }

    public final void RemoteActionCompatParcelizer(Status status, boolean z, Bundle bundle) {
        getItemId.RemoteActionCompatParcelizer(status, z, this.callback);
    }
}
