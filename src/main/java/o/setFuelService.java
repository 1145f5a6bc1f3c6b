/*
 * Wraps one setGeoLocation and forwards every call to it, so this class holds no state beyond that
 * reference. Most methods return the matching getter of the wrapped object, though some forward
 * under a different name, such as read calling setItemInvoker. Two void methods reach one step
 * further, calling a method on the object that MediaBrowserCompat$ItemReceiver returns.
 */
package o;

import android.content.Context;

class setFuelService implements setGeofenceDistanceMeters {
    /**
     * Set once in the constructor and protected, so subclasses forward through the same instance.
     */
    protected final setGeoLocation ComponentActivity$4;

    setFuelService(setGeoLocation location) {
        // The location goes through isSetOnce.read before it is stored.
        isSetOnce.read(location);
        ComponentActivity$4 = location;
    }

    public void write() {
        ComponentActivity$4.read();
    }

    public getCardNickName MediaSessionCompat$Token() {
        return ComponentActivity$4.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public RequestCardRegister MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return ComponentActivity$4.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    @Override
    public getCarWashService RatingCompat() {
        return ComponentActivity$4.RatingCompat();
    }

    public setServiceLevel MediaBrowserCompat$SearchResultReceiver() {
        return ComponentActivity$4.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
    }

    public getGeofenceDistanceMeters MediaSessionCompat$QueueItem() {
        return ComponentActivity$4.MediaSessionCompat$QueueItem();
    }

    public setLuhn MediaMetadataCompat() {
        return ComponentActivity$4.ComponentActivity$4();
    }

    /**
     * Fetches the object from MediaBrowserCompat$ItemReceiver on each call rather than caching it.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        ComponentActivity$4.MediaBrowserCompat$ItemReceiver().MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public setFuelBrand MediaBrowserCompat$ItemReceiver() {
        return ComponentActivity$4.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public getTableNumber MediaBrowserCompat$MediaItem() {
        return ComponentActivity$4.MediaBrowserCompat$MediaItem();
    }

    @Override
    public Context MediaDescriptionCompat() {
        return ComponentActivity$4.MediaDescriptionCompat();
    }

    public setStrTokenType read() {
        return ComponentActivity$4.setItemInvoker();
    }

    /**
     * Same two-step path as MediaBrowserCompat$CustomActionResultReceiver, ending in a different
     * call on that object.
     */
    public void IconCompatParcelizer() {
        ComponentActivity$4.MediaBrowserCompat$ItemReceiver().IconCompatParcelizer();
    }
}
