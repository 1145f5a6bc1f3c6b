/*
 * Client for two requests. checkPreferred wraps its argument in PreferredResponse under code 23705
 * and returns the result of read; fetchDisplayName wraps its argument in isIsPreferenceSet, adds
 * getTimeZoneInfo.RemoteActionCompatParcelizer and read(true), and uses code 23707. The
 * constructor passes PayInsideStoreResponse.read_3 and setAdditionalExpiringBalance.read.write to
 * the base along with the context and options.
 */
package o;

import android.content.Context;

public class getStac extends setAdditionalExpiringBalance<PayInsideStoreResponse.write> {
    public static final int DEFAULT_CODE = 0;

    public Wallet<Boolean> checkPreferred(final PayInsideError payInsideRequest) {
        return read(getIsTaxable.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(23705).read(new PreferredResponse(payInsideRequest)).MediaBrowserCompat$CustomActionResultReceiver());
    }

    public Wallet<getDisplayName> fetchDisplayName(final setStac payInsideRequest) {
        return MediaBrowserCompat$CustomActionResultReceiver(getIsTaxable.MediaBrowserCompat$CustomActionResultReceiver()
                .read(new isIsPreferenceSet(payInsideRequest))
                .RemoteActionCompatParcelizer(getTimeZoneInfo.RemoteActionCompatParcelizer).read(true)
                .MediaBrowserCompat$CustomActionResultReceiver(23707).MediaBrowserCompat$CustomActionResultReceiver());
    }

    getStac(Context context, PayInsideStoreResponse.write options) {
        super(context, PayInsideStoreResponse.read_3, options, setAdditionalExpiringBalance.read.write);
    }
}
