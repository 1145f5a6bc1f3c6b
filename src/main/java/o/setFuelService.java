package o;

import android.content.Context;

/**
 * Forwards every call to the wrapped setGeoLocation and holds no state of its own besides it.
 */
class setFuelService implements setGeofenceDistanceMeters {
    protected final setGeoLocation delegate;

    setFuelService(setGeoLocation location) {
        // The location goes through isSetOnce.read before it is stored, so the field is set only
        // if that call returns normally.
        isSetOnce.read(location);
        delegate = location;
    }

    public void write() {
        delegate.read();
    }

    public getCardNickName MediaSessionCompat$Token() {
        return delegate.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public RequestCardRegister MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return delegate.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    @Override
    public getCarWashService RatingCompat() {
        return delegate.RatingCompat();
    }

    public setServiceLevel MediaBrowserCompat$SearchResultReceiver() {
        // This getter and the one at line 41 forward to delegate methods with different names.
        return delegate.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
    }

    public getGeofenceDistanceMeters MediaSessionCompat$QueueItem() {
        return delegate.MediaSessionCompat$QueueItem();
    }

    public setLuhn MediaMetadataCompat() {
        return delegate.ComponentActivity$4();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Acts on the setFuelBrand fetched anew from MediaBrowserCompat$ItemReceiver on each call,
        // as at line 68.
        delegate.MediaBrowserCompat$ItemReceiver().MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public setFuelBrand MediaBrowserCompat$ItemReceiver() {
        return delegate.MediaBrowserCompat$ItemReceiver();
    }

    @Override
    public getTableNumber MediaBrowserCompat$MediaItem() {
        return delegate.MediaBrowserCompat$MediaItem();
    }

    @Override
    public Context MediaDescriptionCompat() {
        return delegate.MediaDescriptionCompat();
    }

    public setStrTokenType read() {
        return delegate.setItemInvoker();
    }

    public void IconCompatParcelizer() {
        delegate.MediaBrowserCompat$ItemReceiver().IconCompatParcelizer();
    }
}
