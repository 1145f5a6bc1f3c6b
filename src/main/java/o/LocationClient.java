/*
 * Location client built on setAdditionalExpiringBalance; both constructors pass the same
 * getStrSubscribeDatetime value and a new setImage, differing only in taking an Activity or a
 * Context. getLastLocation hands a getStartDateTime to the inherited read. requestUpdates converts
 * the request, binds the callback to the looper as a listener and passes two objects to the
 * inherited write.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

public class LocationClient extends setAdditionalExpiringBalance<getGiftTable.CustomActionResultReceiver.IconCompatParcelizer> {
    public LocationClient(Activity activity) {
        super(activity, getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver, null, new setImage());
    }

    public LocationClient(Context context) {
        super(context, getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver, null, new setImage());
    }

    /**
     * Static entry point that lets other classes get a setOptedInDateTime bound to this client and
     * the given callback.
     */
    static getStateCode createListener(LocationClient client, setTenantExtensions callback) {
        return client.createListener(callback);
    }

    private final getStateCode createListener(setTenantExtensions<Boolean> callback) {
        return new setOptedInDateTime(this, callback);
    }

    public Wallet<Location> getLastLocation() {
        return read(new getStartDateTime(this));
    }

    public Wallet<Void> requestUpdates(LocationRequest locationRequest, setMerchantId callback, Looper looper) {
        setLastFour internalRequest = setLastFour.read(locationRequest);
        // The listener is tagged "LocationCallback" and tied to the looper through
        // setShippingPhoneNumber.
        getCategoryType listener = getItems.RemoteActionCompatParcelizer(callback, setShippingPhoneNumber.RemoteActionCompatParcelizer(looper), "LocationCallback");
        // The listener goes into setExpirationDateTime twice along with the converted request;
        // setStartDateTime gets only the listener's IconCompatParcelizer() value.
        return write(new setExpirationDateTime(this, listener, internalRequest, listener), new setStartDateTime(this, listener.IconCompatParcelizer()));
    }

    static final class LocationCallbackAdapter extends getVerificationValue {
        private final setTenantExtensions<Void> callback;

        public LocationCallbackAdapter(setTenantExtensions<Void> callback) {
            this.callback = callback;
        }

        /**
         * Passes the result's MediaBrowserCompat$CustomActionResultReceiver() value and the stored
         * callback to getItemId.write.
         */
        public final void IconCompatParcelizer(StatusResult result) {
            getItemId.write(result.MediaBrowserCompat$CustomActionResultReceiver(), this.callback);
        }
    }
}
