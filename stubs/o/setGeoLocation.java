package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement hub of play-services-measurement (com.google.android.gms.measurement.internal,
 * obfuscated; the object every measurement component wraps). It holds the Context, makes the shared
 * components on first use and keeps the default data-collection state. Plain stand-in: no measurement
 * is sent anywhere.
 */
final class setGeoLocation {
    private final Context context;
    private final long startedAt = System.currentTimeMillis();
    private final List<setPartnerStoreInfo> components = new ArrayList<>();
    private int initializedCount;
    private Boolean dataCollectionDefault;

    private getCarWashService logger;
    private setFuelBrand scheduler;
    private setServiceLevel nameFormatter;
    private setLuhn utils;
    private getCardNickName identity;
    private RequestCardRegister config;
    private getGeofenceDistanceMeters state;
    private setStrTokenType network;
    private setStoreId analytics;
    private final getTableNumber clock = new getTableNumber() {
        /** Time since boot. */
        @Override
        public long MediaBrowserCompat$CustomActionResultReceiver() {
            return android.os.SystemClock.elapsedRealtime();
        }

        /** Wall time. */
        @Override
        public long RemoteActionCompatParcelizer() {
            return System.currentTimeMillis();
        }
    };

    setGeoLocation(Context context) {
        this.context = isSetOnce.read(context);
    }

    /** Checks that every registered component finished its initialization. */
    final void read() {
        synchronized (components) {
            if (initializedCount < components.size()) {
                throw new IllegalStateException("Not all components initialized");
            }
        }
    }

    /** Registers a component as it is made. */
    final void RemoteActionCompatParcelizer(setPartnerStoreInfo component) {
        synchronized (components) {
            components.add(component);
        }
    }

    /** Counts one component as initialized. */
    final void MediaBrowserCompat$SearchResultReceiver() {
        synchronized (components) {
            initializedCount++;
        }
    }

    /** True when names in log lines are expanded, that is in a debuggable build. */
    final boolean ImmLeaksCleaner() {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Whether data collection is on: the stored default, on while none is stored. */
    final boolean write() {
        Boolean stored = dataCollectionDefault;
        return stored == null || stored;
    }

    /** The stored default for data collection (false while none is stored). */
    final boolean IconCompatParcelizer() {
        Boolean stored = dataCollectionDefault;
        return stored != null && stored;
    }

    /** Stores the default for data collection. */
    final void read(boolean enabled) {
        dataCollectionDefault = enabled;
    }

    final Context MediaDescriptionCompat() {
        return context;
    }

    final getTableNumber MediaBrowserCompat$MediaItem() {
        return clock;
    }

    final synchronized getCarWashService RatingCompat() {
        if (logger == null) {
            logger = new getCarWashService();
        }
        return logger;
    }

    final synchronized setFuelBrand MediaBrowserCompat$ItemReceiver() {
        if (scheduler == null) {
            scheduler = new setFuelBrand();
        }
        return scheduler;
    }

    final synchronized setServiceLevel OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        if (nameFormatter == null) {
            nameFormatter = new setServiceLevel(this);
            nameFormatter.setBackgroundResource();
        }
        return nameFormatter;
    }

    final synchronized setLuhn ComponentActivity$4() {
        if (utils == null) {
            utils = new setLuhn();
        }
        return utils;
    }

    final synchronized getCardNickName MediaSessionCompat$ResultReceiverWrapper() {
        if (identity == null) {
            identity = new getCardNickName();
        }
        return identity;
    }

    final synchronized RequestCardRegister MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        if (config == null) {
            config = new RequestCardRegister();
        }
        return config;
    }

    final synchronized getGeofenceDistanceMeters MediaSessionCompat$QueueItem() {
        if (state == null) {
            state = new getGeofenceDistanceMeters(context);
        }
        return state;
    }

    /** The analytics component. */
    final synchronized setStoreId analytics() {
        if (analytics == null) {
            analytics = new setStoreId(this);
        }
        return analytics;
    }

    final synchronized setStrTokenType setItemInvoker() {
        if (network == null) {
            network = new setStrTokenType();
        }
        return network;
    }

    private setFormattedCreditPrice.AppIdentity appIdentity;
    private CardTypesItem activityTracker;
    private isSaveOnFile serviceClient;

    /** The app's identity (helper 6a). */
    final synchronized setFormattedCreditPrice.AppIdentity identity() {
        if (appIdentity == null) {
            appIdentity = new setFormattedCreditPrice.AppIdentity(context);
        }
        return appIdentity;
    }

    /** The activity tracker (helper 6a). */
    final synchronized CardTypesItem activityTracker() {
        if (activityTracker == null) {
            activityTracker = new CardTypesItem(this);
        }
        return activityTracker;
    }

    /** The measurement service client (helper 6a). */
    final synchronized isSaveOnFile serviceClient() {
        if (serviceClient == null) {
            serviceClient = new isSaveOnFile(this);
        }
        return serviceClient;
    }

    private getMobilePaymentStatus installReferrer;

    /** The install referrer reporter (helper s2-8101112). */
    final synchronized getMobilePaymentStatus PlaybackStateCompat() {
        if (installReferrer == null) {
            installReferrer = new getMobilePaymentStatus(this);
        }
        return installReferrer;
    }

    /**
     * Fetches the deferred deep link (helper s2-8101112). Plain stand-in: there is no measurement
     * server in this build, so nothing is fetched and the attempt is logged.
     */
    final void MediaSessionCompat$Token() {
        RatingCompat().PlaybackStateCompat$CustomAction().RemoteActionCompatParcelizer("Deferred Deep Link not fetched: no measurement server in this build");
    }
}
