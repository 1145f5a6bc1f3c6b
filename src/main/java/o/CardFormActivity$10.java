package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

/**
 * On Next, hands either the CVV view or the secondary view to a static "read" method resolved at
 * runtime, then consumes the action.
 */
class CardFormActivity$10 implements TextView.OnEditorActionListener {

    final CardFormActivity activity;

    CardFormActivity$10 (CardFormActivity activity) {
        this.activity = activity;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions are left unconsumed so default handling proceeds.
        if (actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        try {
            // The CVV view is read only while VISIBLE; INVISIBLE or GONE falls back to
            // secondaryView.
            if (CardFormActivity.cvvView.getVisibility() == View.VISIBLE) {
                try {
                    long elapsed = android.os.SystemClock.elapsedRealtime();
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + TextUtils.getCapsMode("", 0, 0), (char) (1 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1))), 19 + (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{CardFormActivity.cvvView}});
                } catch (Throwable th) {
                    // Unwraps the reflective wrapper so the called method's own exception
                    // propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                try {
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), (char) (android.os.Process.myTid() >> 22), 20 + ExpandableListView.getPackedPositionChild(0L))).getMethod("read", View[].class).invoke(null, new Object[]{new View[]{CardFormActivity.secondaryView}});
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Reached only after one of the two reads returns normally; any exception skips it.
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
