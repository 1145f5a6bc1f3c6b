/*
 * Serializes an address and a contact into new JSONObjects using putOpt, which skips any key whose
 * value is null, so a getter that returns null simply leaves its key out. Each call builds a fresh
 * object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonWriters {

    public static JSONObject toAddressJson(getUtcoffset address) throws JSONException {
        JSONObject json_data = new JSONObject();
        json_data.putOpt("address1", address.getAddress1());
        json_data.putOpt("address2", address.getAddress2());
        json_data.putOpt("stateProvince", address.getStateProvince());
        json_data.putOpt("country", address.getCountry());
        json_data.putOpt("city", address.getCity());
        json_data.putOpt("postalCode", address.getPostalCode());
        json_data.putOpt("phone", address.getPhone());
        // street is filled from getAddress1, so it always carries the same value as address1.
        json_data.putOpt("street", address.getAddress1());
        return json_data;
    }

    public static JSONObject toContactJson(setCustomerFacingMessage item) throws JSONException {
        JSONObject json_data = new JSONObject();

        json_data.putOpt("firstName", item.getFirstName());
        json_data.putOpt("lastName", item.getLastName());
        json_data.putOpt("email", item.getEmail());
        json_data.putOpt("phone", item.getPhone());

        return json_data;
    }

}
