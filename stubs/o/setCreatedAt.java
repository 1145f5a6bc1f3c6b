package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Stand-in for the location callback transport of play-services-location (library:
 * play-services-location): the binder the service reports results and availability to, passing each on
 * to the held callback on its looper.
 */
final class setCreatedAt extends gettenderItemDetails implements setTenderItemDetails {
    private getCategoryType<setMerchantId> holder;

    setCreatedAt(getCategoryType<setMerchantId> holder) {
        this.holder = holder;
    }

    @Override
    public final synchronized void read(LocationResult result) {
        if (this.holder != null) {
            this.holder.RemoteActionCompatParcelizer(new setFirstSixDigits(this, result));
        }
    }

    @Override
    public final synchronized void read(final LocationAvailability availability) {
        if (this.holder == null) {
            return;
        }
        this.holder.RemoteActionCompatParcelizer(new getCategoryType.read<setMerchantId>() {
            @Override
            public void RemoteActionCompatParcelizer(setMerchantId callback) {
                callback.MediaBrowserCompat$CustomActionResultReceiver(availability);
            }

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver() {
            }
        });
    }

    /** release: no later result reaches the callback. */
    public final synchronized void RemoteActionCompatParcelizer() {
        if (this.holder != null) {
            this.holder.read();
            this.holder = null;
        }
    }
}
