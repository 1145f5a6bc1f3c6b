/*
 * Declares one method that turns a getSubmit_url item and a boolean flag into a JSONObject.
 */
package o;

import org.json.JSONObject;

public interface getTaxes {
    JSONObject MediaBrowserCompat$CustomActionResultReceiver(getSubmit_url item, boolean requestPasses);
}
