package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Keeps the button given at construction; a click passes the clicked view to a runtime-resolved
 * static method, then resets state.
 */
class CardFormActivity$26 implements View.OnClickListener {

    final CardFormActivity activity;

    final View button;

    CardFormActivity$26 (CardFormActivity activity, View view) {
        this.activity = activity;
        button = view;
    }

    public void onClick(View v) {
        try {
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("", 0) + 135, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 19 + (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, new Object[]{v});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Runs only if the reflective call returns normally; setState gets false and the
            // stored button, not the clicked view.
            CardFormActivity.setState(activity, false, button);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
