package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class CardFormActivity$4 implements TextView.OnEditorActionListener {

    final CardFormActivity activity;

    CardFormActivity$4 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * On Next, passes the name view to a static "read" method resolved at runtime and consumes the
     * action.
     */
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions return false and are not consumed.
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        try {
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.getTrimmedLength(""), 19 - (android.os.Process.myPid() >> 22))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{CardFormActivity.nameView}});
                return true;
            } catch (Throwable th) {
                // Unwraps the reflective wrapper so the original exception propagates.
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
