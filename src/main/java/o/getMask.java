package o;

import org.json.JSONObject;

/**
 * Reads one typed value from a JSONObject by key for the menu, store and order parsers: text,
 * flags and prices come back as null when the key is absent or JSON null; whole numbers and ids
 * come back as 0 then.
 */
public class getMask {

    /** The text under key, or null when the key is absent, JSON null or blank. */
    public static String MediaBrowserCompat$CustomActionResultReceiver(JSONObject json, String key) {
        if (json == null || json.isNull(key)) return null;
        String value = json.optString(key);
        return value.trim().length() == 0 ? null : value;
    }

    /** The flag under key, or null when the key is absent or JSON null. */
    public static Boolean write(JSONObject json, String key) {
        if (json == null || json.isNull(key)) return null;
        return json.optBoolean(key);
    }

    /** The whole number under key; 0 when it is absent or not a number. */
    public static int read(JSONObject json, String key) {
        if (json == null) return 0;
        return json.optInt(key);
    }

    /** The id under key; 0 when it is absent or not a number. */
    public static long RemoteActionCompatParcelizer(JSONObject json, String key) {
        if (json == null) return 0;
        return json.optLong(key);
    }

    /** The price under key, or null when the key is absent or not a number. */
    public static Double IconCompatParcelizer(JSONObject json, String key) {
        if (json == null || json.isNull(key)) return null;
        double value = json.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }
}
