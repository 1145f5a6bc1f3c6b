package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Stand-in for the loader of the maps creator, com.google.android.gms.maps.internal.zzbz (library:
 * play-services-maps). Maps are not rebuilt (see setDiscountTotal): the maps module of Play services
 * is not loaded, so no creator (getPxAuthCode) is handed out. Loading fails with the Play services
 * error code of the device, or API_UNAVAILABLE where Play services is there.
 */
public final class setWalletInfo {
    /** ConnectionResult.API_UNAVAILABLE */
    private static final int API_UNAVAILABLE = 16;

    private setWalletInfo() {
    }

    /** The creator of map delegates for the given renderer preference (null: the default). */
    public static getPxAuthCode IconCompatParcelizer(Context context, Object preferredRenderer) throws getSavedPaymentMethod {
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(context, "Context must not be null");
        int code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        throw new getSavedPaymentMethod(code == 0 ? API_UNAVAILABLE : code);
    }
}
