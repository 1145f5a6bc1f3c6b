/*
 * Notifier that holds one LocationResult and passes it to a setMerchantId listener.
 */
package o;

import com.google.android.gms.location.LocationResult;

final class setFirstSixDigits implements getCategoryType.read {
    private final LocationResult locationResult;

    /**
     * The owner argument is not stored.
     */
    setFirstSixDigits(setCreatedAt owner, LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
    }

    /**
     * The listener is cast, so a listener of any other type throws ClassCastException.
     */
    @Override
    public final void RemoteActionCompatParcelizer(Object listener) {
        ((setMerchantId) listener).write(this.locationResult);
    }
}
