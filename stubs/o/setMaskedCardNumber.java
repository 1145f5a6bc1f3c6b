package o;

import android.util.Log;

/**
 * Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (library:
 * play-services-base): holds the result of a call; GiftPromotionItems, its guardian, releases
 * that result when the holder is collected.
 */
public class setMaskedCardNumber<R extends setIsCustomerVisible> {
    private R result;

    /** The result held now, or null. */
    static setIsCustomerVisible zaj(setMaskedCardNumber<?> pending) {
        return pending.result;
    }

    /** releaseResult: a result that holds resources gives them up. */
    static void zal(setIsCustomerVisible result) {
        if (result instanceof setLongName) {
            try {
                ((setLongName) result).MediaBrowserCompat$CustomActionResultReceiver();
            } catch (RuntimeException e) {
                Log.w("BasePendingResult", "Unable to release " + result, e);
            }
        }
    }
}
