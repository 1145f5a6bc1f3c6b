/*
 * Builds a ContactInfo and its address list from a JSON object, but first makes two reflective
 * static calls on classes returned by DataEntryActivity. The first call is "read". The second is
 * "RemoteActionCompatParcelizer", and its result decides whether any JSON field is copied;
 * otherwise a fresh ContactInfo with no setters called is returned. Any throwable is rethrown
 * unchecked through rethrow.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ContactJsonParser {

    /**
     * Parse Json to Contact Pojo
     */
    public static ContactInfo parseContact(JSONObject jsonProduct) {
        try {
            ContactInfo info = new ContactInfo();
            // Calls "read" on the class supplied by DataEntryActivity; errors are unwrapped to their cause.
            try {
                // The sign of this value (-1, 0 or 1) is added to 234 to form the char argument of
                // the class lookup below.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        53 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 234),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8))
                        .getMethod("read").invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Throwables without a cause, such as lookup failures, are rethrown unchanged.
                throw e;
            }
            // The contact is only filled when that class reports OPENDINING.
            Object state;
            try {
                state = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        53 - KeyEvent.getDeadChar(0, 0),
                        (char) (234 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        TextUtils.lastIndexOf("", '0', 0) + 9))
                        .getMethod("RemoteActionCompatParcelizer").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Identity comparison, so the returned object must be that exact constant.
            if (state == isOpen.CustomActionResultReceiver.OPENDINING) {
                // optString yields an empty string rather than null for missing keys.
                info.setId(jsonProduct.optString("id"));
                info.setEmail(jsonProduct.optString("email"));
                info.setName(jsonProduct.optString("name"));
                info.setFirstName(jsonProduct.optString("first_name"));
                info.setLastName(jsonProduct.optString("last_name"));

                List<addCookies> addressEntryList = new ArrayList<>();
                // optJSONArray returns null when the key is absent or not an array, leaving the
                // list empty.
                JSONArray jsonArrayAddress = jsonProduct.optJSONArray("addresses");
                if (jsonArrayAddress != null) {
                    for (int i = 0; i < jsonArrayAddress.length(); i++) {
                        addCookies model = new addCookies();
                        // A non-object element yields null here, so the setter call below throws
                        // and the error leaves through rethrow.
                        JSONObject jsonObjectAddress = jsonArrayAddress.optJSONObject(i);
                        model.setId(jsonObjectAddress.optString("id"));
                        model.setAddress(jsonObjectAddress.optString("address"));
                        model.setAddress_line_2(jsonObjectAddress.optString("address_line_2"));
                        model.setSpecial_instructions(jsonObjectAddress.optString("special_instructions"));

                        model.setZip(jsonObjectAddress.optString("zip"));
                        model.setCompany(jsonObjectAddress.optString("company"));
                        model.setLabel(jsonObjectAddress.optString("label"));
                        addressEntryList.add(model);
                    }
                }

                // Set even when no addresses were found, so the list is non-null once this branch
                // runs.
                info.setAddressList(addressEntryList);
            }
            return info;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as-is.
        throw (T) thrown;
    }
}
