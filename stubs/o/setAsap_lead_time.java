package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (library: firebase-common):
 * remembers in SharedPreferences when each heartbeat was last sent. A heartbeat is due when none
 * was sent in the last day; asking for a due one records the given time.
 * write(context) = getInstance, read(sdkName, millis) = shouldSendSdkHeartBeat,
 * write(millis) = shouldSendGlobalHeartBeat.
 */
public final class setAsap_lead_time {
    private static final String PREFERENCES_NAME = "FirebaseAppHeartBeat";
    private static final String GLOBAL_KEY = "fire-global";
    private static final long ONE_DAY_MILLIS = 24L * 60L * 60L * 1000L;
    private static setAsap_lead_time instance;

    private final SharedPreferences preferences;

    private setAsap_lead_time(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized setAsap_lead_time write(Context context) {
        if (instance == null) {
            instance = new setAsap_lead_time(context);
        }
        return instance;
    }

    public final synchronized boolean read(String sdkName, long millis) {
        return due(sdkName, millis);
    }

    public final synchronized boolean write(long millis) {
        return due(GLOBAL_KEY, millis);
    }

    private boolean due(String key, long millis) {
        if (preferences.contains(key) && millis - preferences.getLong(key, -1L) < ONE_DAY_MILLIS) {
            return false;
        }
        preferences.edit().putLong(key, millis).apply();
        return true;
    }
}
