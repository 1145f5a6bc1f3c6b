/*
 * Builds a setTipDefault from an optional JSON object and a timestamp. It copies a type string and
 * four minimum counts (lowercase, uppercase, numbers, special characters), each 0 when its key is
 * absent.
 */
package o;

import org.json.JSONObject;

public class withHourOfDay {

    public static setTipDefault read(JSONObject json, Long timestamp) {
        setTipDefault rules = new setTipDefault();

        // A null json skips every field, so only the timestamp is set.
        if (json != null) {
            rules.RemoteActionCompatParcelizer(JsonFields.getString(json, "type"));
            if (JsonFields.getInteger(json, "minimumLowercase") != null) {
                rules.MediaBrowserCompat$CustomActionResultReceiver(JsonFields.getInteger(json, "minimumLowercase").intValue());
            } else {
                rules.MediaBrowserCompat$CustomActionResultReceiver(0);
            }

            if (JsonFields.getInteger(json, "minimumUppercase") != null) {
                rules.IconCompatParcelizer(JsonFields.getInteger(json, "minimumUppercase").intValue());
            } else {
                rules.IconCompatParcelizer(0);
            }

            if (JsonFields.getInteger(json, "minimumNumbers") != null) {
                // This is the int overload of RemoteActionCompatParcelizer, separate from the
                // String one used for type above.
                rules.RemoteActionCompatParcelizer(JsonFields.getInteger(json, "minimumNumbers").intValue());
            } else {
                rules.RemoteActionCompatParcelizer(0);
            }

            if (JsonFields.getInteger(json, "minimumSpecialCharacters") != null) {
                rules.write(JsonFields.getInteger(json, "minimumSpecialCharacters").intValue());
            } else {
                rules.write(0);
            }
        }
        // This is the Long overload of write, not the int one used for special characters, and it
        // runs even when json is null.
        rules.write(timestamp);
        return rules;
    }
}
