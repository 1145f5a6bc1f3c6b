/*
 * Builds a setOnProgressChangeListener from a JSON object and returns null for null input. The six
 * string fields are copied through getMask for each key. The three boolean fields are set only
 * when their key yields a non-null value.
 */
package o;

import org.json.JSONObject;

public class split$default {
    public static setOnProgressChangeListener RemoteActionCompatParcelizer(JSONObject json) throws org.json.JSONException {
        if (json == null) {
            return null;
        }
        setOnProgressChangeListener listener = new setOnProgressChangeListener();
        // The setters are overloads told apart by type. "call_button_label" goes to write(String)
        // and "show_call_button" to write(boolean). "label_help_text" and "check_in_enabled" share
        // read. "check_in_receiving_number" and "en" share
        // MediaBrowserCompat$CustomActionResultReceiver.
        listener.write(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "call_button_label"));
        listener.RemoteActionCompatParcelizer(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "check_in_button_text"));
        listener.MediaBrowserCompat$CustomActionResultReceiver(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "check_in_receiving_number"));
        listener.read(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "label_help_text"));
        listener.IconCompatParcelizer(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "label_text"));
        listener.MediaBrowserCompat$ItemReceiver(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "pick_up_instructions"));
        // getMask.write is called twice for each boolean key: once to test for null and once to
        // read the value.
        if (getMask.write(json, "check_in_enabled") != null) {
            listener.read(getMask.write(json, "check_in_enabled").booleanValue());
        }
        // Like check_in_enabled, these are applied only when present, since a null from
        // getMask.write cannot be unboxed.
        if (getMask.write(json, "en") != null) {
            listener.MediaBrowserCompat$CustomActionResultReceiver(getMask.write(json, "en").booleanValue());
        }
        if (getMask.write(json, "show_call_button") != null) {
            listener.write(getMask.write(json, "show_call_button").booleanValue());
        }
        return listener;
    }
}
