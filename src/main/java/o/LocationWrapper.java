/*
 * Bridges location requests to a remote service obtained from serviceProvider, keeping one holder
 * object per listener key so that the binder sent when updates start is the same one found and
 * sent again when they stop. Request holders back plain listener updates and intent holders back
 * the pending-intent calls; callback holders are only read and cleared here, by removeAllUpdates.
 * Each map is guarded by synchronizing on the map itself. Most remote entry points call
 * serviceProvider.RemoteActionCompatParcelizer() before fetching the service with
 * IconCompatParcelizer(). Mock mode is tracked locally so clearMockIfEnabled can skip a remote
 * call.
 */
package o;

import android.content.ContentProviderClient;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

public final class LocationWrapper {

    private final Context context;

    private final setShippingState<getZip> serviceProvider;

    private ContentProviderClient contentProviderClient = null;

    private boolean mockEnabled = false;

    private final Map<getCategoryType.IconCompatParcelizer<getTokenType>, setErrors> requestHolders =
            new HashMap<>();

    private final Map<getCategoryType.IconCompatParcelizer<Object>, setFingerprint> callbackHolders =
            new HashMap<>();

    private final Map<getCategoryType.IconCompatParcelizer<setMerchantId>, setCreatedAt> intentHolders =
            new HashMap<>();

    public LocationWrapper(Context context, setShippingState<getZip> serviceProvider) {
        this.context = context;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Gets or creates the intent holder for the given listener and stores it under the listener's key.
     */
    private final setCreatedAt getOrCreateIntentHolder(getCategoryType<setMerchantId> listener) {
        synchronized (this.intentHolders) {
            setCreatedAt holder = this.intentHolders.get(listener.IconCompatParcelizer());
            if (holder == null) {
                holder = new setCreatedAt(listener);
            }
            // Re-putting a holder that was found changes nothing in the map, so a second request
            // with the same listener key gets back the first holder and its binder.
            this.intentHolders.put(listener.IconCompatParcelizer(), holder);
            return holder;
        }
    }

    /**
     * Gets or creates the request holder for the given listener and stores it under the listener's key.
     */
    private final setErrors getOrCreateRequestHolder(getCategoryType<getTokenType> listener) {
        synchronized (this.requestHolders) {
            setErrors holder = this.requestHolders.get(listener.IconCompatParcelizer());
            if (holder == null) {
                holder = new setErrors(listener);
            }
            this.requestHolders.put(listener.IconCompatParcelizer(), holder);
            return holder;
        }
    }

    /**
     * Turns mock mode off if it was enabled.
     */
    public final void clearMockIfEnabled() throws RemoteException {
        // Skips the remote round trip when mock mode was never turned on, or was already turned
        // off through setMockMode.
        if (this.mockEnabled) {
            setMockMode(false);
        }
    }

    /**
     * Removes all registered location updates and clears the holders.
     */
    public final void removeAllUpdates() throws RemoteException {
        synchronized (this.requestHolders) {
            // Each removal is sent with a null callback; if a remote call throws, the loop stops
            // and the clear below is not reached, so the remaining holders stay in the map.
            for (setErrors holder : this.requestHolders.values()) {
                if (holder != null) {
                    this.serviceProvider.IconCompatParcelizer().IconCompatParcelizer(
                            setShippingAddress2.write(holder, null));
                }
            }
            this.requestHolders.clear();
        }
        synchronized (this.intentHolders) {
            for (setCreatedAt holder : this.intentHolders.values()) {
                if (holder != null) {
                    this.serviceProvider.IconCompatParcelizer().IconCompatParcelizer(
                            setShippingAddress2.IconCompatParcelizer(holder, null));
                }
            }
            this.intentHolders.clear();
        }
        synchronized (this.callbackHolders) {
            for (setFingerprint holder : this.callbackHolders.values()) {
                if (holder != null) {
                    // Callback holders are removed with a setVerificationValue built from the
                    // holder's binder rather than with a setShippingAddress2.
                    this.serviceProvider.IconCompatParcelizer().read(new setVerificationValue(
                            2, null, holder.asBinder(),
                            null));
                }
            }
            this.callbackHolders.clear();
        }
    }

    public final void requestLocationUpdates(LocationRequest request,
                                             getCategoryType<getTokenType> listener,
                                             getStateCode callback)
            throws RemoteException {
        // Called before the service is fetched, as in the other request, remove, mock and
        // last-location methods.
        this.serviceProvider.RemoteActionCompatParcelizer();

        final getPxTransactionId transport;
        // Reuses the holder already stored for this listener's key, so repeated requests share one
        // transport binder.
        transport = getOrCreateRequestHolder(listener);

        getZip service = this.serviceProvider.IconCompatParcelizer();
        // Converts the platform LocationRequest here; requestPendingIntentUpdates instead receives
        // a setLastFour that is already built.
        setLastFour parcelableRequest = setLastFour.read(request);

        IBinder binder = transport.asBinder();
        IBinder iBinder = callback != null ? callback.asBinder() : null;
        // The transport binder goes in the third constructor slot and the optional callback binder
        // in the last; the pending-intent variant puts its binder in the fifth slot instead.
        service.IconCompatParcelizer(new setShippingAddress2(
                1, parcelableRequest, binder, null, null,
                iBinder));
    }

    public final void removeLocationUpdates(final getCategoryType.IconCompatParcelizer<getTokenType> listenerKey,
                                            getStateCode callback) throws RemoteException {
        this.serviceProvider.RemoteActionCompatParcelizer();

        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(
                listenerKey, "Invalid null listener key");
        synchronized (this.requestHolders) {
            // Removing under the lock means a later request for the same key creates a fresh
            // holder; an unknown key sends nothing to the service.
            setErrors holder = this.requestHolders.remove(listenerKey);
            if (holder != null) {
                // The holder's read() runs before the removal is sent with the caller's callback.
                holder.read();
                this.serviceProvider
                        .IconCompatParcelizer()
                        .IconCompatParcelizer(
                                setShippingAddress2.write(holder, callback));
            }
        }
    }

    public final void setMockMode(boolean isMockMode) throws RemoteException {
        this.serviceProvider.RemoteActionCompatParcelizer();
        // The remote write comes first, so the local flag on the next line is only updated if it
        // does not throw.
        this.serviceProvider.IconCompatParcelizer().write(isMockMode);
        this.mockEnabled = isMockMode;
    }

    public final Location getLastLocation() throws RemoteException {
        this.serviceProvider.RemoteActionCompatParcelizer();
        // The service is queried with this app's package name and its Location is returned
        // directly.
        return this.serviceProvider.IconCompatParcelizer().write(this.context.getPackageName());
    }

    public final void removePendingIntentUpdates(getCategoryType.IconCompatParcelizer<setMerchantId> listenerKey,
                                                 getStateCode callback) throws RemoteException {
        this.serviceProvider.RemoteActionCompatParcelizer();

        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(
                listenerKey, "Invalid null listener key");
        synchronized (this.intentHolders) {
            setCreatedAt holder = this.intentHolders.remove(listenerKey);
            if (holder != null) {
                // Mirrors removeLocationUpdates: the holder's RemoteActionCompatParcelizer() runs
                // before the removal message is sent.
                holder.RemoteActionCompatParcelizer();
                this.serviceProvider
                        .IconCompatParcelizer()
                        .IconCompatParcelizer(
                                setShippingAddress2.IconCompatParcelizer(holder, callback));
            }
        }
    }

    public final void requestPendingIntentUpdates(setLastFour request,
                                                  getCategoryType<setMerchantId> listener,
                                                  getStateCode callback) throws RemoteException {
        this.serviceProvider.RemoteActionCompatParcelizer();

        // A repeated listener key returns the same intent holder and therefore the same binder.
        setTenderItemDetails transport = getOrCreateIntentHolder(listener);

        getZip service = this.serviceProvider.IconCompatParcelizer();

        IBinder iBinder = transport.asBinder();
        IBinder iBinder2 = callback != null ? callback.asBinder() : null;
        service.IconCompatParcelizer(new setShippingAddress2(
                1, request, null, null, iBinder,
                iBinder2));
    }
}
