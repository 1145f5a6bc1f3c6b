/*
 * Turns the JSON "restaurants" array into a list of setDomain entries, one per element. For each
 * element it first calls a static read method on a reflectively resolved class, then obtains a
 * receiver from that class's RemoteActionCompatParcelizer method. It passes the receiver's text
 * and the element's object to encodeUtf8. Any throwable escapes unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class digest {
    /**
     * Builds one entry per element of "restaurants". A missing or non-array value yields an
     * empty list.
     */
    public static List<setDomain> read(JSONObject jsonObject) {
        // The outer catch turns checked throwables from the reflective calls into an unchecked
        // throw, so read declares no exceptions.
        try {
            List<setDomain> list = new ArrayList<setDomain>();
            JSONArray jSONArray = jsonObject.optJSONArray("restaurants");
            if (jSONArray == null) {
                return list;
            }
            for (int i = 0; i < jSONArray.length(); ++i) {
                // The helper class is resolved from an encoded name and called reflectively
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char)(234 - Color.green(0)), View.MeasureSpec.getMode(0) + 8)).getMethod("read").invoke(null);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the called method's own exception is
                    // the one rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                isOpen.CustomActionResultReceiver receiver;
                try {
                    // The receiver is fetched again for each element instead of once before the
                    // loop.
                    receiver = (isOpen.CustomActionResultReceiver) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0, 0) + 53, (char)(234 - (ViewConfiguration.getTapTimeout() >> 16)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8)).getMethod("RemoteActionCompatParcelizer").invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // optJSONObject returns null for a non-object element, so encodeUtf8 receives null
                // for that position and the list keeps one entry per array index.
                list.add(encodeUtf8.MediaBrowserCompat$CustomActionResultReceiver(receiver.toString(), jSONArray.optJSONObject(i)));
            }
            return list;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to the generic T lets a checked throwable pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
