package o;

import android.net.Uri;

import com.google.android.gms.internal.gtm.zzbv;

/**
 * Stand-in for the Google Analytics hit destination (library: play-services-analytics, internal, not
 * served on Maven Central) that getSerialversionuid keeps one of per tracking address: the address,
 * named by its Uri, and the container whose hits go there. Analytics is not rebuilt, so nothing is
 * sent to it.
 */
final class setPaymentInfo extends getStreet {
    private final zzbv container;
    private final Uri uri;

    setPaymentInfo(zzbv container, String address) {
        this.container = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(container, "Analytics container must not be null");
        this.uri = IconCompatParcelizer(address);
    }

    /** The Uri of a tracking address, which must not be empty. */
    static Uri IconCompatParcelizer(String address) {
        return Uri.parse(isSetOnce.IconCompatParcelizer(address));
    }

    @Override
    public final Uri RemoteActionCompatParcelizer() {
        return this.uri;
    }
}
