/*
 * Runs on the calling thread's looper, or on the main looper when that thread has none. For
 * message code 1 it asks the checker for an error code and shows the checker's error dialog only
 * if the checker reports that code as user resolvable. Any other code is just logged as a warning.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ErrorDialogHandler extends Handler {
    final setConfirmationRequired checker;

    private final Context appContext;

    public ErrorDialogHandler(setConfirmationRequired availabilityChecker, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        checker = availabilityChecker;
        // Keeps the application context rather than the passed one, and handleMessage passes it to
        // every checker call.
        appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            int what = message.what;
            Log.w("GoogleApiAvailability", new StringBuilder(50).append("Don't know how to handle this message: ").append(what).toString());
        } else {
            int isGooglePlayServicesAvailable = checker.getErrorCode(appContext);
            if (checker.isUserResolvable(isGooglePlayServicesAvailable)) {
                checker.showErrorDialog(appContext, isGooglePlayServicesAvailable);
            }
        }
    }
}
