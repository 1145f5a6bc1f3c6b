package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (library:
 * play-services-base). The API connections are not rebuilt here (see the setBalance stand-in): this
 * keeps the connectionless lifecycle helper (setCategories) of an activity with the API keys it waits
 * for, and shows the Play services notification for a failure that the helper could not resolve.
 */
public final class getLabel {
    private final Object lock = new Object();
    private final Context context;
    private final setConfirmationRequired availability;
    private final setTrackResource<getPrintedCardNumber<?>> pendingKeys = new setTrackResource<>();
    private setCategories helper;
    /** Helper 5a: the per-API connections by key (zaim); none are made, as the connections are not rebuilt. */
    private final Map<getPrintedCardNumber<?>, setDate<?>> connections = new ConcurrentHashMap<>();
    /** Helper 5a: the handler that connection reports run on. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    getLabel(Context context, setConfirmationRequired availability) {
        this.context = context.getApplicationContext();
        this.availability = availability;
    }

    /** Registers the helper and the keys it waits for; a new helper replaces the old one's keys. */
    final void IconCompatParcelizer(setCategories callback) {
        synchronized (this.lock) {
            if (this.helper != callback) {
                this.helper = callback;
                this.pendingKeys.clear();
            }
            this.pendingKeys.addAll(callback.MediaMetadataCompat());
        }
    }

    /** Drops the helper when its activity stops. */
    final void MediaBrowserCompat$CustomActionResultReceiver(setCategories callback) {
        synchronized (this.lock) {
            if (this.helper == callback) {
                this.helper = null;
                this.pendingKeys.clear();
            }
        }
    }

    /** Retry after a resolution: no connection is held by this stand-in, so the waiting keys are let go. */
    final void IconCompatParcelizer() {
        synchronized (this.lock) {
            this.pendingKeys.clear();
        }
    }

    /** A failure that was not resolved: Play services shows its notification for the error code. */
    final void RemoteActionCompatParcelizer(setStreet result, int clientId) {
        this.availability.showErrorDialog(this.context, result.write());
    }

    /** Helper 5a: the per-API connections by key. */
    static Map<getPrintedCardNumber<?>, setDate<?>> MediaMetadataCompat(getLabel manager) {
        return manager.connections;
    }

    /** Helper 5a: the handler that connection reports run on. */
    static Handler MediaBrowserCompat$MediaItem(getLabel manager) {
        return manager.handler;
    }
}
