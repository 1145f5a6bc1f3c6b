/*
 * Turns one coupon JSON object into a containsHeader, choosing between two key layouts. It first
 * invokes a static read method on a class returned by
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver. It then invokes a second static
 * method on a class found the same way, and that method supplies the source type. Reflection
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow. When the
 * source type is the OPENDINING constant, a short set of keys is read; otherwise a longer set of
 * lowercase keys is read. Absent keys get the org.json opt defaults.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import org.json.JSONObject;

public class encodeString {

    /**
     * The method never returns null: a new coupon is built on each call. When none of the expected
     * keys exist, it comes back holding only default values. An exception from either reflective
     * call ends the conversion and reaches the caller.
     */
    public static containsHeader write(JSONObject couponJsonObj) {
        try {
            containsHeader coupon = new containsHeader();
            // The value returned by read is discarded. The call must complete before the source
            // type is requested, because an exception here stops the method before any field is
            // copied.
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53
                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (234 - TextUtils.getOffsetAfter("", 0)), 8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("read").invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to expose the original
                // error. Lookup failures with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object sourceType;
            try {
                sourceType = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 53, (char) (234 - Color.red(0)), 8 - Color.blue(0)))
                        .getMethod("RemoteActionCompatParcelizer").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The comparison is by reference, so sourceType must be that exact constant object.
            // Any other value, including null, takes the else branch.
            if (sourceType == isOpen.CustomActionResultReceiver.OPENDINING) {
                coupon.setRewardId(couponJsonObj.optLong("id"));
                // amount is read twice, as a long for setValue and as a double for setAmount. For
                // 12.5, value becomes 12 and amount becomes 12.5.
                coupon.setValue(couponJsonObj.optLong("amount"));
                coupon.setQuantityApplied(couponJsonObj.optLong("quantity_discounted"));
                coupon.setQuantityRedeemed(couponJsonObj.optString("quantity_redeemed"));
                coupon.setLabel(couponJsonObj.optString("name"));
                coupon.setKey(couponJsonObj.optString("key"));
                coupon.setAmount(couponJsonObj.optDouble("amount"));
            } else {
                coupon.setApplied(couponJsonObj.optBoolean("applied"));
                coupon.setAvailableOffline(couponJsonObj.optBoolean("availableoffline"));
                coupon.setAvailableOnline(couponJsonObj.optBoolean("availableonline"));
                coupon.setCategories(couponJsonObj.optString("categories"));
                coupon.setDescription(couponJsonObj.optString("description"));
                coupon.setExpirationDate(couponJsonObj.optString("expirationdate"));
                coupon.setExternalReference(couponJsonObj.optString("externalreference"));
                coupon.setFinePrint(couponJsonObj.optString("fineprint"));
                coupon.setImageUrl(couponJsonObj.optString("imageurl"));
                coupon.setItems(couponJsonObj.optString("items"));
                coupon.setLabel(couponJsonObj.optString("label"));
                coupon.setMembershipId(couponJsonObj.optLong("membershipid"));
                coupon.setQuantityApplied(couponJsonObj.optLong("quantityapplied"));
                // optDouble yields NaN, not 0, when quantityavailable is missing or not numeric.
                coupon.setQuantityAvailable(couponJsonObj.optDouble("quantityavailable"));
                coupon.setReference(couponJsonObj.optLong("reference"));
                coupon.setRewardId(couponJsonObj.optLong("rewardid"));
                coupon.setType(couponJsonObj.optString("type"));
                coupon.setValidMinutes(couponJsonObj.optString("validminutes"));
                coupon.setValue(couponJsonObj.optLong("value"));
                coupon.setVendorRefs(couponJsonObj.optString("vendorrefs"));
            }
            return coupon;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave unwrapped. The throw keyword is there
            // only for the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is not checked at run time, so the original throwable object propagates
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
