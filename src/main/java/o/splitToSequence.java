/*
 * Builds an abort from JSON, but first calls two static no-argument methods on classes returned by
 * DataEntryActivity. The first is called only for its effect. The second returns the Boolean that
 * decides whether any JSON fields are copied; when it is false, an abort with default values is
 * returned. Failures from the reflective calls are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONObject;

public class splitToSequence {
    public static abort IconCompatParcelizer(JSONObject json) {
        try {
            abort result = new abort();
            // Reflective call into a class resolved at runtime
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                float minVolume = AudioTrack.getMinVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(54
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 233),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8)).getMethod("read", null)
                        .invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException. Rethrowing the cause lets the caller see the original
                // exception. Throwables without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean enabled;
            try {
                // The result is cast to Boolean. A null return would throw a NullPointerException
                // when it is unboxed into enabled.
                enabled = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0,
                        0) + 53, (char) (233 - TextUtils.lastIndexOf("", '0', 0)), Color.argb(0, 0, 0, 0) + 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                result.setName(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "name"));
                result.setPrice(getMask.read(json, "price"));
                result.setPricemultiplier(getMask.read(json, "price_multiplier"));
                // optBoolean gives false when "is_default" is missing or not a boolean.
                result.setDefault(json.optBoolean("is_default"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes any throwable, checked or not, on to the caller without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is. The declared RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
