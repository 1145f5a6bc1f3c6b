/*
 * Click handler that first passes the clicked view to a method looked up by reflection, then
 * checks the owning doRegister's setSubtitle text. When that text is empty it shows an alert: the
 * weeks helper dialog with an invalid-zipcode message if the show_confirmation resource flag is
 * set, otherwise a plain AlertDialog titled with register_text. When the text is present it either
 * calls a second reflected method with the register_message string, or, if
 * doRegister.MediaBrowserCompat$ItemReceiver reports true, starts one SearchResultReceiver task
 * and keeps its handle in setTitleOptional.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

class doRegister$15 implements View.OnClickListener {

    final doRegister Activity;

    doRegister$15(doRegister doRegister) {
        this.Activity = doRegister;
    }

    @Override
    public void onClick(final View view) {
        try {
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 19 - KeyEvent.normalizeMetaState(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, new Object[]{view});
            } catch (Throwable th) {
                // Reflection wraps an exception thrown by the invoked method in another exception
                // whose cause is the real error. Unwrapping it lets the caller see the original
                // throwable. A throwable with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (TextUtils.isEmpty(this.Activity.setSubtitle)) {
                if (this.Activity.getResources().getBoolean(R.bool.show_confirmation)) {
                    weeks.RemoteActionCompatParcelizer(this.Activity, "Error:Invalid zipcode or unrecognized postal code", "OK", weeks.read.ALERT, new withUTC() {
                        @Override
                        public void read(int iWhich, Dialog mDialog, String frmEdit) {
                            // Only the single button dismisses the dialog; any other id leaves it
                            // open.
                            if (iWhich == R.id.single_button) {
                                mDialog.dismiss();
                            }
                        }
                    });
                } else {
                    AlertDialog.Builder adb = new AlertDialog.Builder(this.Activity);
                    adb.setTitle(this.Activity.getResources().getString(R.string.register_text));
                    // The positive button only cancels the dialog (see doRegister$15$1), so no
                    // further action follows this error.
                    adb.setPositiveButton("OK", new doRegister$15$1(this));

                    final AlertDialog alert = adb.create();
                    alert.show();
                }
            }
            // This is a separate test, not an else: setSubtitle is read again here, so the two
            // branches together cover both the empty and the non-empty case.
            if (!TextUtils.isEmpty(this.Activity.setSubtitle)) {
                if (!doRegister.MediaBrowserCompat$ItemReceiver(this.Activity)) {
                    String message = this.Activity.getResources().getString(R.string.register_message);
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((134 - TextUtils.indexOf("", '0')), (char) Color.red(0), 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, Boolean.TYPE).invoke(null, new Object[]{this.Activity, message, true});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else if (this.Activity.setTitleOptional == null) {
                    // While setTitleOptional is non-null no new task is started, so repeated taps
                    // do not launch more SearchResultReceiver tasks.
                    this.Activity.setTitleOptional = this.Activity.new SearchResultReceiver().execute(new Void[0]);
                }
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls, including unwrapped causes, leave
            // onClick through rethrow even though onClick declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
