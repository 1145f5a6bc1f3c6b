package o;

import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class CardFormActivity$3 implements TextView.OnEditorActionListener {

    final CardFormActivity activity;

    CardFormActivity$3 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * On Next, passes the expiry view to a static "read" method resolved at runtime and consumes
     * the action.
     */
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions return false so default handling still runs.
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        try {
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Gravity.getAbsoluteGravity(0, 0), (char) (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)), 19 + (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{CardFormActivity.expiryView}});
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
