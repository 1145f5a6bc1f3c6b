/*
 * Builds a setPorts from a JSON object after reflectively calling two static no-argument methods,
 * "read" and then "RemoteActionCompatParcelizer", on classes that DataEntryActivity returns at
 * runtime. The first call's result is not used. The second call's return value chooses the branch:
 * if it is the OPENDINING constant, reward fields are read into a containsHeader; otherwise the
 * port's balance flag, id, label and membership are copied from the JSON. Exceptions from the
 * reflective calls are unwrapped to their cause, and every throwable leaves the method unchecked.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONObject;

public class hmac {
    public static setPorts RemoteActionCompatParcelizer(JSONObject jSONObject)
    {
        try {
            setPorts Ports = new setPorts();
            // The helper class is resolved at runtime and its methods are invoked reflectively
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(54 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 234), (ViewConfiguration.getLongPressTimeout() >> 16) + 8)).getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in an InvocationTargetException.
                // Rethrowing its cause gives callers the original error, and a throwable with no
                // cause, such as a failed getMethod lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object result;
            try {
                result = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout() >> 16) + 53, (char) (View.resolveSizeAndState(0, 0, 0) + 234), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8)).getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is a reference comparison. Any other return value, including null, takes the
            // else branch.
            if (result == isOpen.CustomActionResultReceiver.OPENDINING) {
                containsHeader containsheader = new containsHeader();
                containsheader.setRewardId(jSONObject.optLong("id"));
                containsheader.setValue(jSONObject.optLong("amount"));
                containsheader.setQuantityAvailable(jSONObject.optInt("quantity_redeemed"));
                containsheader.setLabel(jSONObject.optString("name"));
            } else {
                // optBoolean, optLong and optString fall back to false, 0 and an empty string when
                // a key is absent, so a sparse object still fills the port. A missing membership
                // object passes null to toPattern.IconCompatParcelizer.
                Ports.setCanCheckBalance(jSONObject.optBoolean("cancheckbalance"));
                Ports.setId(jSONObject.optLong("id"));
                Ports.setLabel(jSONObject.optString("label"));
                Ports.setMemberShips(toPattern.IconCompatParcelizer(jSONObject.optJSONObject("membership")));
            }
            return Ports;
        } catch (Throwable undeclared) {
            // Catches every throwable, checked ones included, and rethrows it unchanged, so the
            // method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without
        // wrapping. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
