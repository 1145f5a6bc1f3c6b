/*
 * Builds a getReasonPhrase from a JSON object. Before reading any field it reflectively calls two
 * static no-argument methods on classes resolved through DataEntryActivity, and the second call's
 * return value picks which JSON keys are copied. The OPENDINING result copies seven string fields;
 * any other result copies only label and tax. Any Throwable, checked or not, leaves through
 * sneakyThrow without being wrapped.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

public class PhraseParser {


    public static getReasonPhrase parse(JSONObject phrase) {
        try {
            getReasonPhrase object = new getReasonPhrase();
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Color.blue(0) + 234), 7 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)))).getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // A failing reflective call arrives wrapped, so its cause is rethrown when present
                // and callers see the invoked method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            Object orderType;
            try {
                orderType = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(52 - (ExpandableListView.getPackedPositionForChild(0, 0) < 0L ? -1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : 1)), (char) (234 - ExpandableListView.getPackedPositionType(0L)), 8 - TextUtils.indexOf("", "", 0))).getMethod("RemoteActionCompatParcelizer", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw e;
            }

            // The comparison is by reference, so only that exact instance selects this branch;
            // missing keys do not throw because optString supplies a default.
            if (orderType == isOpen.CustomActionResultReceiver.OPENDINING) {
                object.setId(phrase.optString("id"));
                object.setName(phrase.optString("name"));
                object.setTaxId(phrase.optString("tax_id"));
                object.setOrderType(phrase.optString("type"));
                object.setRate(phrase.optString("rate"));
                object.setAmount(phrase.optString("amount"));
                // Tax is read as a string, as in the other branch.
                object.setTax(phrase.optString("tax"));
            } else {

                object.setLabel(phrase.optString("label"));
                object.setTax(phrase.optString("tax"));

            }
            return object;
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw here only satisfies the compiler's need for
            // a return or throw on this path.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so t is rethrown unchanged and checked exceptions need
     * no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
