/*
 * Builds a getServiceChannelId from a slot and a JSONObject, and may throw JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface getPaid {
   getServiceChannelId write(getSlotPosition slot, JSONObject json) throws JSONException;
}
