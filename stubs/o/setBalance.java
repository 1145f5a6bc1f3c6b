package o;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailability;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.android.gms.common.api.GoogleApiClient (library: play-services-base). The
 * Play services APIs that the app adds (location, settings) are not part of this program, so the
 * client that the Builder makes is a plain stand-in: connecting reports a failed connection to the
 * registered listeners, with the error code of Play services on this device, or API_UNAVAILABLE
 * where Play services is there but the API is not.
 */
public abstract class setBalance {
    /** isConnected */
    public abstract boolean MediaBrowserCompat$CustomActionResultReceiver();

    /** registerConnectionFailedListener */
    public abstract void IconCompatParcelizer(CustomActionResultReceiver listener);

    /** unregisterConnectionFailedListener */
    public abstract void read(CustomActionResultReceiver listener);

    /** registerConnectionCallbacks */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer callbacks);

    /** connect */
    public abstract void read();

    /** disconnect */
    public abstract void IconCompatParcelizer();

    /** dump */
    public abstract void read(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /** execute: the base client runs no API calls. */
    public <T> T MediaBrowserCompat$CustomActionResultReceiver(T call) {
        throw new UnsupportedOperationException();
    }

    /** execute (an API call): the base client runs none. */
    public <A extends getGiftTable.write, T extends setExpirations.RemoteActionCompatParcelizer<? extends setIsCustomerVisible, A>> T MediaBrowserCompat$CustomActionResultReceiver(T call) {
        throw new UnsupportedOperationException();
    }

    /** enqueue (an API call): the base client runs none. */
    public <A extends getGiftTable.write, R extends setIsCustomerVisible, T extends setExpirations.RemoteActionCompatParcelizer<R, A>> T read(T call) {
        throw new UnsupportedOperationException();
    }

    /** getLooper */
    public Looper write() {
        throw new UnsupportedOperationException();
    }

    /** registers a TransformedResultImpl (setTenderItem) to be told of the client: the base client takes none. */
    public void MediaBrowserCompat$CustomActionResultReceiver(setTenderItem<?> result) {
        throw new UnsupportedOperationException();
    }

    /** unregisters a TransformedResultImpl: the base client holds none. */
    public void IconCompatParcelizer(setTenderItem<?> result) {
        throw new UnsupportedOperationException();
    }

    /** maybeSignIn (zacm registration): the base client takes none. */
    public void IconCompatParcelizer(setWalletCode<?> result) {
        throw new UnsupportedOperationException();
    }

    /** GoogleApiClient.ConnectionCallbacks */
    public interface RemoteActionCompatParcelizer {
        /** onConnected */
        void IconCompatParcelizer(Bundle connectionHint);

        /** onConnectionSuspended */
        void RemoteActionCompatParcelizer(int cause);
    }

    /** GoogleApiClient.OnConnectionFailedListener */
    public interface CustomActionResultReceiver {
        /** onConnectionFailed */
        void IconCompatParcelizer(setStreet result);
    }

    /** GoogleApiClient.Builder */
    public static final class IconCompatParcelizer {
        private final Context context;
        private final List<getGiftTable<?>> apis = new ArrayList<>();
        private final List<RemoteActionCompatParcelizer> callbacks = new ArrayList<>();
        private final List<CustomActionResultReceiver> failedListeners = new ArrayList<>();

        public IconCompatParcelizer(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /** addApi */
        public final IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(getGiftTable<?> api) {
            isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(api, "Api must not be null");
            this.apis.add(api);
            return this;
        }

        /** addConnectionCallbacks */
        public final IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer listener) {
            isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(listener, "Listener must not be null");
            this.callbacks.add(listener);
            return this;
        }

        /** addOnConnectionFailedListener */
        public final IconCompatParcelizer RemoteActionCompatParcelizer(CustomActionResultReceiver listener) {
            isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(listener, "Listener must not be null");
            this.failedListeners.add(listener);
            return this;
        }

        /** build */
        public final setBalance IconCompatParcelizer() {
            isSetOnce.read(!this.apis.isEmpty(), "must call addApi() to add at least one API");
            return new StandIn(this.context, this.callbacks, this.failedListeners);
        }
    }

    /** The client the Builder makes; see the class comment. */
    private static final class StandIn extends setBalance {
        /** ConnectionResult.API_UNAVAILABLE */
        private static final int API_UNAVAILABLE = 16;

        private final Context context;
        private final List<RemoteActionCompatParcelizer> callbacks;
        private final List<CustomActionResultReceiver> failedListeners;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private Runnable pending;

        StandIn(Context context, List<RemoteActionCompatParcelizer> callbacks, List<CustomActionResultReceiver> failedListeners) {
            this.context = context;
            this.callbacks = new ArrayList<>(callbacks);
            this.failedListeners = new ArrayList<>(failedListeners);
        }

        @Override
        public boolean MediaBrowserCompat$CustomActionResultReceiver() {
            // The services behind the APIs are not reached, so the client never becomes connected.
            return false;
        }

        @Override
        public void IconCompatParcelizer(CustomActionResultReceiver listener) {
            if (!this.failedListeners.contains(listener)) {
                this.failedListeners.add(listener);
            }
        }

        @Override
        public void read(CustomActionResultReceiver listener) {
            this.failedListeners.remove(listener);
        }

        @Override
        public void MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer callbacks) {
            if (!this.callbacks.contains(callbacks)) {
                this.callbacks.add(callbacks);
            }
        }

        @Override
        public void read() {
            if (this.pending != null) {
                return;
            }
            GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
            int code = availability.isGooglePlayServicesAvailable(this.context);
            PendingIntent resolution = code == 0 ? null : availability.getErrorResolutionPendingIntent(this.context, code, 0);
            final setStreet result = new setStreet(code == 0 ? API_UNAVAILABLE : code, resolution);
            this.pending = new Runnable() {
                @Override
                public void run() {
                    StandIn.this.pending = null;
                    for (CustomActionResultReceiver listener : new ArrayList<>(StandIn.this.failedListeners)) {
                        listener.IconCompatParcelizer(result);
                    }
                }
            };
            this.handler.post(this.pending);
        }

        @Override
        public void IconCompatParcelizer() {
            if (this.pending != null) {
                this.handler.removeCallbacks(this.pending);
                this.pending = null;
            }
        }

        @Override
        public <T> T MediaBrowserCompat$CustomActionResultReceiver(T call) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }

        @Override
        public void read(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
            writer.append(prefix).append("mContext=").println(this.context);
            writer.append(prefix).append("mConnecting=").println(this.pending != null);
        }
    }
}
