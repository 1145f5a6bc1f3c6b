/*
 * Builds a getUtcoffset address record from a JSON object by copying seven string fields through
 * JsonFields.getString, each under its own JSON key.
 */
package o;

import org.json.JSONObject;

public class AddressParser {

    public static getUtcoffset parse(JSONObject source) {
        // A null source gives null rather than an empty record.
        if (source == null) {
            return null;
        }
        getUtcoffset location = new getUtcoffset();
        location.setAddress1(JsonFields.getString(source, "address1"));
        location.setAddress2(JsonFields.getString(source, "address2"));
        location.setCity(JsonFields.getString(source, "city"));
        location.setStateProvince(JsonFields.getString(source, "stateProvince"));
        location.setPostalCode(JsonFields.getString(source, "postalCode"));
        location.setCountry(JsonFields.getString(source, "country"));
        location.setPhone(JsonFields.getString(source, "phone"));
        return location;
    }
}
