package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StatFs;

/**
 * Stand-in for the PerimeterX SDK's internal device store (com.perimeterx.msdk internal,
 * PerimeterX Android SDK, not served by any registry): the persisted session count, the
 * "captcha solved" flag and the free space of the data directory.
 */
public class toStandardHours {
    private static final String PREFS = "px_device_store";
    private static final String KEY_COUNT = "session_count";
    private static final String KEY_CAPTCHA = "captcha_solved";

    private final Context context;
    private final SharedPreferences prefs;

    private toStandardHours(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static toStandardHours MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return new toStandardHours(context);
    }

    public int RemoteActionCompatParcelizer() {
        return prefs.getInt(KEY_COUNT, 0);
    }

    public void IconCompatParcelizer(int count) {
        prefs.edit().putInt(KEY_COUNT, count).apply();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(boolean solved) {
        prefs.edit().putBoolean(KEY_CAPTCHA, solved).apply();
    }

    /** Free bytes in the app's data directory. */
    public long IconCompatParcelizer() {
        StatFs stat = new StatFs(context.getFilesDir().getAbsolutePath());
        return stat.getAvailableBytes();
    }
}
