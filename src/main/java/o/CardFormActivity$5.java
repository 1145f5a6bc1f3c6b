package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

class CardFormActivity$5 implements TextView.OnEditorActionListener {

    final CardFormActivity activity;

    CardFormActivity$5 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * On Next, passes the CVV edit field to a static "read" method resolved at runtime and
     * consumes the action.
     */
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions return false so default handling still runs.
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        try {
            try {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + TextUtils.indexOf("", "", 0), (char) (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), 19 - View.combineMeasuredStates(0, 0))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{CardFormActivity.cvvEdit}});
                return true;
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so the called method's own exception
                // propagates.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
