/*
 * Checks whether an installed package's signing certificate matches a known list, through a lazily
 * created shared instance. The static helpers compare the package's single signature with entries
 * of getContextLabel.MediaBrowserCompat$CustomActionResultReceiver. read(PackageInfo) accepts a
 * match on the first entry outright. A match on any entry is accepted only when debug certificates
 * are honoured for the stored context.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

import javax.annotation.Nullable;

public class setSavedCard {
    @Nullable
    private static setSavedCard instance;
    private final Context appContext;

    public setSavedCard(Context context) {
        // Keeps the application context rather than the caller's context, because it is held for
        // the life of the instance.
        this.appContext = context.getApplicationContext();
    }

    public static setSavedCard IconCompatParcelizer(Context context) {
        isSetOnce.read(context);
        // Creation happens under the class lock, so concurrent callers get one instance, and the
        // context passed on later calls is ignored.
        synchronized (setSavedCard.class) {
            if (instance == null) {
                getContextDescription.IconCompatParcelizer(context);
                instance = new setSavedCard(context);
            }
        }
        return instance;
    }

    public static final boolean MediaBrowserCompat$CustomActionResultReceiver(PackageInfo packageInfo, boolean z) {
        // When z is false only the first known entry is tried; when z is true every entry is
        // tried.
        return (packageInfo == null || packageInfo.signatures == null) ? false : z ? RemoteActionCompatParcelizer(packageInfo, getContextLabel.MediaBrowserCompat$CustomActionResultReceiver) != null : RemoteActionCompatParcelizer(packageInfo, getContextLabel.MediaBrowserCompat$CustomActionResultReceiver[0]) != null;
    }

    @Nullable
    static final setMenuItem RemoteActionCompatParcelizer(PackageInfo packageInfo, setMenuItem... items) {
        if (packageInfo.signatures == null) {
            return null;
        }
        // A package with zero signatures or with more than one signature never matches.
        if (packageInfo.signatures.length != 1) {
            return null;
        }
        setServiceChargeItem item = new setServiceChargeItem(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals(item)) {
                return items[i];
            }
        }
        return null;
    }

    public boolean read(PackageInfo packageInfo) {
        if (packageInfo == null) {
            return false;
        }
        if (MediaBrowserCompat$CustomActionResultReceiver(packageInfo, false)) {
            return true;
        }
        // Reached only after the first entry failed, so a match on any other entry counts only if
        // honorsDebugCertificates returns true.
        return !MediaBrowserCompat$CustomActionResultReceiver(packageInfo, true) ? false : setSavedPaymentMethod.honorsDebugCertificates(this.appContext);
    }
}
