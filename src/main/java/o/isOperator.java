/*
 * Builds an hmacSha256 from the JSON keys startdate, now, description, always and enddate, reading
 * string values and boolean values through separate getMask helpers.
 */
package o;

import org.json.JSONObject;

public class isOperator {

	public static hmacSha256 RemoteActionCompatParcelizer(JSONObject operator){
		String startdate = getMask.MediaBrowserCompat$CustomActionResultReceiver(operator, "startdate");
		boolean now = getMask.write(operator, "now");
		String description = getMask.MediaBrowserCompat$CustomActionResultReceiver(operator, "description");
		boolean always = getMask.write(operator, "always");
		return new hmacSha256(startdate, now, description, always,
				getMask.MediaBrowserCompat$CustomActionResultReceiver(operator, "enddate"));
	}	
}
