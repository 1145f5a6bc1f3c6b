package o;

import org.json.JSONObject;

public class AddressParser {

    public static getUtcoffset parse(JSONObject source) {
        if (source == null) {
            return null;
        }
        getUtcoffset location = new getUtcoffset();
        location.setAddress1(toDateTime.MediaMetadataCompat(source, "address1"));
        location.setAddress2(toDateTime.MediaMetadataCompat(source, "address2"));
        location.setCity(toDateTime.MediaMetadataCompat(source, "city"));
        location.setStateProvince(toDateTime.MediaMetadataCompat(source, "stateProvince"));
        location.setPostalCode(toDateTime.MediaMetadataCompat(source, "postalCode"));
        location.setCountry(toDateTime.MediaMetadataCompat(source, "country"));
        location.setPhone(toDateTime.MediaMetadataCompat(source, "phone"));
        return location;
    }
}
