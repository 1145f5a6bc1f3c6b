package o;

import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Handles the keyboard's Next action on its field by passing the card number view, as a
 * one-element array, to a static "read" method looked up at runtime.
 */
class CardFormActivity$1 implements TextView.OnEditorActionListener {

    final CardFormActivity activity;

    CardFormActivity$1 (CardFormActivity activity) {
        this.activity = activity;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        try {
            // Only IME_ACTION_NEXT is consumed; any other action returns false so default editor
            // handling still runs.
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 135, (char) (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)), 19 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{CardFormActivity.cardNumberView}});
                    return true;
                } catch (Throwable th) {
                    // Reflection wraps the called method's failure in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception instead.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
