/*
 * An exception wrapping a Play services Status whose methods expose that status's resolution, so a
 * caller can launch the PendingIntent meant to fix the failure.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class setDescription extends StatusException {
    public PendingIntent getResolution() {
        return getStatus().getResolution();
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // The requestCode is handed back to the activity's onActivityResult, and a
        // SendIntentException is thrown if the intent can't be sent.
        getStatus().startResolutionForResult(activity, requestCode);
    }

    public setDescription(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
