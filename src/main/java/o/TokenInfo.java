/*
 * Writes a token, app version and save time as one JSON string and reads it back. needsRefresh
 * then reports whether a parsed token is older than seven days or was saved under a different app
 * version.
 */
package o;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenInfo {
    private static final long TOKEN_LIFETIME_MS = TimeUnit.DAYS.toMillis(7);
    public final String token;
    private final String appVersion;
    private final long timestamp;

    private TokenInfo(String token, String appVersion, long timestamp) {
        this.token = token;
        this.appVersion = appVersion;
        this.timestamp = timestamp;
    }

    static String serialize(String token, String appVersion, long timestamp) {
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    static TokenInfo parse(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // A plain string is a bare token without version or timestamp
        if (!str.startsWith("{")) {
            // A bare token gets timestamp 0 and a null version, so needsRefresh always returns
            // true for it.
            return new TokenInfo(str, null, 0);
        }
        try {
            JSONObject json = new JSONObject(str);
            // getString and getLong throw when a key is missing, so an incomplete record yields
            // null rather than a partial object.
            return new TokenInfo(json.getString("token"), json.getString("appVersion"), json.getLong("timestamp"));
        } catch (JSONException unused) {
            return null;
        }
    }

    public final boolean needsRefresh(String appVersion) {
        // Example: a token saved at time T needs refreshing once now exceeds T + 604800000 ms.
        if (System.currentTimeMillis() > this.timestamp + TOKEN_LIFETIME_MS) {
            return true;
        }
        // The argument must be non-null; a null stored version never equals it.
        return !appVersion.equals(this.appVersion);
    }
}
