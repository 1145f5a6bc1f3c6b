/*
 * Converts a setSupportsCurbside customer profile into an org.json JSONObject, one key per getter.
 * Scalar fields go through putOpt, so a null value leaves its key out instead of writing JSON
 * null. Three fields are turned into strings with toString. The two list fields become nested
 * arrays whose elements are converted by helper methods in other classes.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class toDateTimeISO
{
	public static JSONObject write(final setSupportsCurbside curbside) throws JSONException {
		final JSONObject object = new JSONObject();
		// The null check comes before toString because calling it on a null optIn would throw; a
		// null just omits the key. Both dates below use the same pattern.
		object.putOpt("optIn", (Object)((curbside.getOptIn() == null) ? null : curbside.getOptIn().toString()));
		object.putOpt("salutation", (Object)curbside.getSalutation());
		object.putOpt("firstName", (Object)curbside.getFirstName());
		object.putOpt("lastName", (Object)curbside.getLastName());
		object.putOpt("companyName", (Object)curbside.getCompanyName());
		object.putOpt("email", (Object)curbside.getEmail());
		object.putOpt("address1", (Object)curbside.getAddress1());
		object.putOpt("address2", (Object)curbside.getAddress2());
		object.putOpt("city", (Object)curbside.getCity());
		object.putOpt("stateProvince", (Object)curbside.getStateProvince());
		object.putOpt("phone", (Object)curbside.getPhone());
		object.putOpt("fax", (Object)curbside.getFax());
		object.putOpt("mobilePhone", (Object)curbside.getMobilePhone());
		object.putOpt("dateOfBirth", (Object)((curbside.getDateOfBirth() == null) ? null : curbside.getDateOfBirth().toString()));
		object.putOpt("anniversaryDate", (Object)((curbside.getAnniversaryDate() == null) ? null : curbside.getAnniversaryDate().toString()));
		object.putOpt("country", (Object)curbside.getCountry());
		object.putOpt("passwordHintQuestion", (Object)curbside.getPasswordHintQuestion());
		object.putOpt("passwordHintAnswer", (Object)curbside.getPasswordHintAnswer());
		object.putOpt("custom1", (Object)curbside.getCustom1());
		object.putOpt("custom2", (Object)curbside.getCustom2());
		object.putOpt("custom3", (Object)curbside.getCustom3());
		object.putOpt("custom4", (Object)curbside.getCustom4());
		object.putOpt("custom5", (Object)curbside.getCustom5());
		object.putOpt("custom6", (Object)curbside.getCustom6());
		object.putOpt("username", (Object)curbside.getUsername());
		object.putOpt("password", (Object)curbside.getPassword());
		object.putOpt("customerNumber", (Object)curbside.getCustomerNumber());
		// A null perks list omits the key, while an empty list still writes an empty array; each
		// element is converted by withTime.RemoteActionCompatParcelizer in list order.
		if (curbside.getPerks() != null) {
			final JSONArray array = new JSONArray();
			for (final getFrequencyCurrentCount perk : curbside.getPerks()) {
				array.put((Object)withTime.RemoteActionCompatParcelizer(perk));
			}
			object.put("perks", (Object)array);
		}
		// External accounts follow the same rule: the array appears only when the list is
		// non-null, with one ExternalAccountJson.toJson result per account.
		if (curbside.getExternalAccounts() != null) {
			final JSONArray array = new JSONArray();
			for (final setSupportedTimeModes account : curbside.getExternalAccounts()) {
				array.put(ExternalAccountJson.toJson(account));
			}
			object.put("externalAccounts", (Object)array);
		}
		object.putOpt("printedCardNumber", (Object)curbside.getPrintedCardNumber());
		object.putOpt("registrationCode", (Object)curbside.getRegistrationCode());
		object.putOpt("externalAccountCode", (Object)curbside.getExternalAccountCode());
		object.putOpt("externalIdentifier", (Object)curbside.getExternalIdentifier());
		object.putOpt("externalAccessToken", (Object)curbside.getExternalAccessToken());
		return object;
	}
}
