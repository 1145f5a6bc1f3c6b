package o;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFields {

    /**
     * optString gives an empty string for a missing key, so missing and blank values both return
     * null. An explicit JSON null comes back as the text "null".
     */
    public static String getString(JSONObject json, String key) {
        if (json == null) return null;
        String value = json.optString(key);
        if (value != null && value.trim().length() != 0) {
            return value.trim();
        }
        return null;
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        if (json == null) return null;
        // opt is null only for an absent key. For an explicit JSON null or a non-boolean value,
        // optBoolean then returns false.
        if (json.opt(key) == null) return null;
        return json.optBoolean(key);
    }

    public static Integer getInteger(JSONObject json, String key) {
        if (json == null) return null;
        String value = json.optString(key);
        if (value != null && value.trim().length() != 0) {
            try {
                // Decimals and values out of int range fail, so "2147483648" returns null.
                return Integer.valueOf(value.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static BigDecimal getBigDecimal(JSONObject json, String key) {
        if (json == null) return null;
        String value = json.optString(key);
        if (value != null && value.trim().length() != 0) {
            try {
                return new BigDecimal(value.trim());
            } catch (NumberFormatException e) {
                // Unlike the other getters, a malformed number here throws NumberFormatException
                // instead of returning null.
                throw e;
            }
        }
        return null;
    }

    public static Date getDate(JSONObject json, String key) {
        if (json == null) return null;
        String value = json.optString(key);
        if (value != null && value.trim().length() != 0) {
            try {
                // Only the yyyy-[m]m-[d]d form parses; any other text returns null.
                return Date.valueOf(value.trim());
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    public static Double getDouble(JSONObject json, String key) {
        if (json == null) return null;
        String value = json.optString(key);
        if (value != null && value.trim().length() != 0) {
            try {
                // Double.valueOf also accepts "NaN" and "Infinity".
                return Double.valueOf(value.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static void putAsArray(final JSONObject json, final String key, final Object value) throws JSONException {
        // A null value leaves json untouched. Otherwise any existing entry for key is replaced by
        // a one-element array.
        if (value == null) return;
        JSONArray tmp = new JSONArray();
        tmp.put(value);
        json.put(key, tmp);
    }

    public static Long getLong(JSONObject json, String key) {
        if (json == null) return null;
        String value = json.optString(key);
        if (value != null && value.trim().length() != 0) {
            try {
                return Long.valueOf(value.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

}
