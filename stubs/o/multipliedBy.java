package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the PerimeterX SDK's internal device id (com.perimeterx.msdk internal, PerimeterX
 * Android SDK, not served by any registry): IconCompatParcelizer() = this installation's random
 * UUID, made once and kept in the app's preferences (in memory while the manager has no context).
 */
public final class multipliedBy {
    private static final String PREFS = "px_device_store";
    private static final String KEY = "device_uuid";
    private static UUID deviceId;

    private multipliedBy() {
    }

    public static synchronized UUID IconCompatParcelizer() {
        if (deviceId != null) {
            return deviceId;
        }
        Context context = adjustOffset.RemoteActionCompatParcelizer().MediaSessionCompat$Token();
        SharedPreferences prefs = context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = prefs == null ? null : prefs.getString(KEY, null);
        deviceId = stored != null ? UUID.fromString(stored) : UUID.randomUUID();
        if (prefs != null && stored == null) {
            prefs.edit().putString(KEY, deviceId.toString()).apply();
        }
        return deviceId;
    }
}
