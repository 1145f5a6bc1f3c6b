/*
 * Turns the "fields" array of a JSON response into a list of getHostName objects. For each element
 * it calls a static read method, then a static RemoteActionCompatParcelizer method, both found
 * reflectively through DataEntryActivity. The object returned by the second call picks the key
 * set: the OPENDINING constant selects form keys with options, and any other result selects label
 * and length keys. Every throwable reaches the caller through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FieldParser {
    public static List<getHostName> parseFields(JSONObject orderResponse) {
        try {
            getHostName field;
            List<getHostName> fields = new ArrayList<>();
            // The key must hold an array: optJSONArray returns null for a missing or non-array
            // value, and the length() call then throws, ending the whole parse.
            JSONArray fieldsArry = orderResponse.optJSONArray("fields");
            for (int i = 0; i < fieldsArry.length(); i++) {
                JSONObject fieldObj = fieldsArry.optJSONObject(i);
                field = new getHostName();
                // Query the active backend mode reflectively
                try {
                    int classKey = 101 - AndroidCharacter.getMirror('0');
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, (char) (234 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", null).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the target in its cause, so the cause
                    // is rethrown to surface it; a lookup failure has no cause and is rethrown as
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object mode;
                try {
                    mode = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777163 - Color.rgb(0, 0, 0), (char) ((Process.myTid() >> 22) + 234), 8 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Compared by reference, so only that exact constant matches; null or any other
                // value takes the else branch.
                if (mode == isOpen.CustomActionResultReceiver.OPENDINING) {
                    field.setName(fieldObj.optString("name"));
                    field.setValue(fieldObj.optString("value"));
                    field.setHelp_text(fieldObj.optString("help_text"));
                    field.setOrder_type(fieldObj.optString("order_type"));
                    field.setForm_name(fieldObj.optString("form_name"));
                    field.setCharacter_limit(fieldObj.optInt("character_limit"));
                    field.setRequired(fieldObj.optBoolean("required"));
                    field.setDefault_option(fieldObj.optString("default_option"));
                    // Every OPENDINING field needs an "options" array, since toString() runs on
                    // the result. The empty anonymous subclass fixes getDay's type argument as
                    // List<String>, and its read() result goes to getCharacter_limit with the
                    // array's JSON text.
                    field.setOptions(new getCharacter_limit().MediaBrowserCompat$CustomActionResultReceiver(fieldObj.optJSONArray("options").toString(), new getDay<List<String>>() {
                    }.read()));

                    fields.add(field);
                } else {
                    field.setMandatory(fieldObj.optBoolean("isMandatory"));
                    field.setLabel(fieldObj.optString("label"));
                    field.setMaxLength(fieldObj.optLong("maxlength"));
                    field.setMinLength(fieldObj.optLong("minlength"));
                    field.setName(fieldObj.optString("name"));
                    field.setType(fieldObj.optString("type"));

                    fields.add(field);
                }
            }
            return fields;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is not checked at run
        // time, so the original Throwable propagates unchanged.
        throw (T) thrown;
    }
}
