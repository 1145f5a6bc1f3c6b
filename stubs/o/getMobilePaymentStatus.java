package o;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.util.List;

/**
 * Stand-in for the install referrer reporter of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated). Plain stand-in: write(packageName)
 * only looks for the Play Store's install referrer service and logs what it finds; it binds to
 * nothing and no measurement is sent anywhere.
 */
final class getMobilePaymentStatus {
    private static final String REFERRER_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";

    /** The measurement hub the reporter belongs to. */
    final setGeoLocation RemoteActionCompatParcelizer;

    getMobilePaymentStatus(setGeoLocation hub) {
        this.RemoteActionCompatParcelizer = hub;
    }

    /** Looks for the install referrer service for the given package. */
    final void write(String packageName) {
        getCarWashService log = RemoteActionCompatParcelizer.RatingCompat();
        if (TextUtils.isEmpty(packageName)) {
            log.MediaSessionCompat$ResultReceiverWrapper().RemoteActionCompatParcelizer("Install Referrer Reporter was called with invalid app package name");
            return;
        }
        PackageManager pm = RemoteActionCompatParcelizer.MediaDescriptionCompat().getPackageManager();
        if (pm == null) {
            log.MediaSessionCompat$ResultReceiverWrapper().RemoteActionCompatParcelizer("Failed to obtain Package Manager to verify binding conditions for Install Referrer");
            return;
        }
        Intent intent = new Intent(REFERRER_ACTION).setPackage(PLAY_STORE_PACKAGE);
        List<ResolveInfo> services = pm.queryIntentServices(intent, 0);
        if (services == null || services.isEmpty()) {
            log.PlaybackStateCompat$CustomAction().RemoteActionCompatParcelizer("Play Service for fetching Install Referrer is unavailable on device");
            return;
        }
        log.PlaybackStateCompat$CustomAction().RemoteActionCompatParcelizer("Install Referrer Service is available; not bound in this build", packageName);
    }
}
