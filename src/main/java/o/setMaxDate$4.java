/*
 * Click handler for the subscription screen's cancel button. It first passes the clicked view to a
 * static method looked up by reflection. It then shows a confirm dialog whose message is a
 * resource text followed by the shown expiration date, and hands the dialog's button presses to
 * setMaxDate$4$4, which may start the unsubscribe task.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

class setMaxDate$4 implements View.OnClickListener {
    final setMaxDate activity;

    setMaxDate$4(setMaxDate activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                int first = 135 - (KeyEvent.getMaxKeyCode() >> 16);
                char second = (char) View.getDefaultSize(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
            } catch (Throwable t) {
                // Reflection wraps the called method's exception; rethrowing its cause lets the
                // original exception surface instead of the wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String message = activity.getResources().getString(R.string.subscription_card_message)
                    + " " + activity.expirationView.getText().toString() + ".";
            weeks.write(
                    activity,
                    activity.getResources().getString(R.string.subscription_card_text_2),
                    message,
                    "CONTINUE",
                    "CANCEL",
                    "subscription",
                    weeks.read.ALERTCONFIRMATION,
                    new setMaxDate$4$4(this)
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, and the RuntimeException
     * return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
