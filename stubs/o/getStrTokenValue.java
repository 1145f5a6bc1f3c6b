package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the lifecycle delegate of com.google.android.gms.maps.SupportStreetViewPanoramaFragment
 * (library: play-services-maps): hands each lifecycle call of the fragment to the street view
 * fragment delegate binder (setTenderTotal), whose RemoteException is rethrown unchecked (isGuestType).
 * DeferredCallController makes it once the delegate is loaded.
 */
final class getStrTokenValue implements getMessageType {
    private final setPivotY fragment;
    private final setTenderTotal delegate;

    getStrTokenValue(setPivotY fragment, setTenderTotal delegate) {
        this.fragment = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(fragment, "Fragment must not be null");
        this.delegate = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(delegate, "Delegate must not be null");
    }

    /** getStreetViewPanoramaAsync */
    public final void IconCompatParcelizer(getTaxTotal callback) {
        try {
            this.delegate.RemoteActionCompatParcelizer(new ReadyCallback(callback));
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onCreate */
    @Override
    public final void write(Bundle savedInstanceState) {
        try {
            this.delegate.RemoteActionCompatParcelizer(savedInstanceState);
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onStart */
    @Override
    public final void MediaBrowserCompat$MediaItem() {
        try {
            this.delegate.MediaBrowserCompat$MediaItem();
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onDestroy */
    @Override
    public final void RemoteActionCompatParcelizer() {
        try {
            this.delegate.RemoteActionCompatParcelizer();
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onDestroyView */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        try {
            this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onResume */
    @Override
    public final void onResume() {
        try {
            this.delegate.write();
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onPause */
    @Override
    public final void read() {
        try {
            this.delegate.IconCompatParcelizer();
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onStop */
    @Override
    public final void MediaBrowserCompat$ItemReceiver() {
        try {
            this.delegate.MediaMetadataCompat();
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onLowMemory */
    @Override
    public final void IconCompatParcelizer() {
        try {
            this.delegate.read();
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onSaveInstanceState */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Bundle outState) {
        try {
            this.delegate.IconCompatParcelizer(outState);
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onInflate: the fragment's attributes carry no panorama options. */
    @Override
    public final void IconCompatParcelizer(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        try {
            this.delegate.IconCompatParcelizer(getSenderAvatarCode.read(activity), null, savedInstanceState);
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /** onCreateView: the delegate's view, when the delegate runs in this process. */
    @Override
    public final View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            getContextImageCode view = this.delegate.read(getSenderAvatarCode.read(inflater),
                    getSenderAvatarCode.read(container), savedInstanceState);
            return (View) getSenderAvatarCode.unwrap(view);
        } catch (RemoteException e) {
            throw new isGuestType(e);
        }
    }

    /**
     * The IOnStreetViewPanoramaReadyCallback binder handed to the delegate. The panorama delegate
     * protocol is not rebuilt (maps are not), so no call on it is taken and the callback waits for a
     * panorama that does not come, as setDiscountTotal's map callbacks do.
     */
    private static final class ReadyCallback extends setSpreedlyProcessorType implements getTransactions {
        private final getTaxTotal callback;

        ReadyCallback(getTaxTotal callback) {
            super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
            this.callback = callback;
        }

        @Override
        public boolean write(int code, Parcel data, Parcel reply, int flags) {
            return false;
        }
    }
}
