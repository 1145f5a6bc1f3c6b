package o;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.util.Log;

/**
 * Stand-in for com.google.android.gms.common.internal.DialogRedirect (library: play-services-base):
 * a dialog button listener that runs the redirect and then dismisses the dialog.
 */
public abstract class getRadius implements DialogInterface.OnClickListener {
    /** redirect: starts the resolution. */
    protected abstract void write();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            write();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent", e);
        } finally {
            dialog.dismiss();
        }
    }
}
