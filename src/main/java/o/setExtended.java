/*
 * Converts between a JSON object and a setReg_code record in two independent static methods with
 * no shared state. IconCompatParcelizer fills a new record from same-named keys through the
 * JsonFields helpers, picking the boolean, string or date helper per field. read builds a JSON
 * object from the record's getters, turning Boolean and date values into text with toString and
 * using putOpt, which in org.json adds nothing when the value is null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setExtended {

    /**
     * A null object yields null rather than an empty record; otherwise each setter gets whatever
     * JsonFields returns for its key, so handling of missing or mistyped keys is decided there.
     */
    public static setReg_code IconCompatParcelizer(JSONObject json){
        if(json == null){
            return null;
        }

        setReg_code regCode = new setReg_code();

        regCode.setOptIn(JsonFields.getBoolean(json, "optIn"));

        regCode.setSalutation(JsonFields.getString(json, "salutation"));

        regCode.setFirstName(JsonFields.getString(json, "firstName"));

        regCode.setLastName(JsonFields.getString(json, "lastName"));

        regCode.setCompanyName(JsonFields.getString(json, "companyName"));

        regCode.setEmail(JsonFields.getString(json, "email"));

        regCode.setAddress1(JsonFields.getString(json, "address1"));

        regCode.setAddress2(JsonFields.getString(json, "address2"));

        regCode.setCity(JsonFields.getString(json, "city"));

        regCode.setStateProvince(JsonFields.getString(json, "stateProvince"));

        regCode.setPostalCode(JsonFields.getString(json, "postalCode"));

        regCode.setPhone(JsonFields.getString(json, "phone"));

        regCode.setFax(JsonFields.getString(json, "fax"));

        regCode.setMobilePhone(JsonFields.getString(json, "mobilePhone"));

        // The two date fields are the only ones read through getDate; read writes them back with
        // toString, so the text form depends on that date type.
        regCode.setDateOfBirth(JsonFields.getDate(json, "dateOfBirth"));

        regCode.setAnniversaryDate(JsonFields.getDate(json, "anniversaryDate"));

        regCode.setCountry(JsonFields.getString(json, "country"));

        regCode.setPasswordHintQuestion(JsonFields.getString(json, "passwordHintQuestion"));

        regCode.setPasswordHintAnswer(JsonFields.getString(json, "passwordHintAnswer"));

        regCode.setCustom1(JsonFields.getString(json, "custom1"));

        regCode.setCustom2(JsonFields.getString(json, "custom2"));

        regCode.setCustom3(JsonFields.getString(json, "custom3"));

        regCode.setCustom4(JsonFields.getString(json, "custom4"));

        regCode.setCustom5(JsonFields.getString(json, "custom5"));

        regCode.setCustom6(JsonFields.getString(json, "custom6"));

        regCode.setUsername(JsonFields.getString(json, "username"));

        regCode.setPassword(JsonFields.getString(json, "password"));

        // emailVerified is read here but read does not write it, so JSON built by read carries no
        // such key.
        regCode.setEmailVerified(JsonFields.getBoolean(json, "emailVerified"));

        return regCode;
    }

    /**
     * registrationCode must be non-null, since every line below calls a getter on it; a null value
     * for any field simply leaves its key out of the result.
     */
    public static JSONObject read(setReg_code registrationCode) throws JSONException{
        JSONObject json = new JSONObject();

        // Added with put rather than putOpt, so every object built here has "style" set to
        // "strings", matching the string conversion of the non-string fields below.
        json.put("style", "strings");

        // Boolean.TRUE becomes the text "true" and FALSE becomes "false"; a null optIn leaves the
        // key out.
        json.putOpt("optIn", registrationCode.getOptIn() == null ? null : registrationCode.getOptIn().toString());

        json.putOpt("salutation", registrationCode.getSalutation());

        json.putOpt("firstName", registrationCode.getFirstName());

        json.putOpt("lastName", registrationCode.getLastName());

        json.putOpt("companyName", registrationCode.getCompanyName());

        json.putOpt("email", registrationCode.getEmail());

        json.putOpt("address1", registrationCode.getAddress1());

        json.putOpt("address2", registrationCode.getAddress2());

        json.putOpt("city", registrationCode.getCity());

        json.putOpt("stateProvince", registrationCode.getStateProvince());

        json.putOpt("postalCode", registrationCode.getPostalCode());

        json.putOpt("phone", registrationCode.getPhone());

        json.putOpt("fax", registrationCode.getFax());

        json.putOpt("mobilePhone", registrationCode.getMobilePhone());

        json.putOpt("dateOfBirth", registrationCode.getDateOfBirth() == null ? null : registrationCode.getDateOfBirth().toString());

        json.putOpt("anniversaryDate", registrationCode.getAnniversaryDate() == null ? null : registrationCode.getAnniversaryDate().toString());

        json.putOpt("country", registrationCode.getCountry());

        json.putOpt("passwordHintQuestion", registrationCode.getPasswordHintQuestion());

        json.putOpt("passwordHintAnswer", registrationCode.getPasswordHintAnswer());

        json.putOpt("custom1", registrationCode.getCustom1());

        json.putOpt("custom2", registrationCode.getCustom2());

        json.putOpt("custom3", registrationCode.getCustom3());

        json.putOpt("custom4", registrationCode.getCustom4());

        json.putOpt("custom5", registrationCode.getCustom5());

        json.putOpt("custom6", registrationCode.getCustom6());

        json.putOpt("username", registrationCode.getUsername());

        json.putOpt("password", registrationCode.getPassword());

        return json;
    }
}
