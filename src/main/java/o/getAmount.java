/*
 * A DialogFragment that shows a Dialog handed to the static read factory, and forwards
 * cancellation to an optional listener. When no dialog was supplied, onCreateDialog turns off the
 * fragment's dialog display and returns a lazily built, empty AlertDialog. The read factory must
 * be used to set the wrapped dialog, because no other code assigns that field.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class getAmount extends DialogFragment
{
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog dialog;
    private Dialog defaultDialog;

    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        // A null listener makes cancellation a no-op here.
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        Dialog dialog = null;
        if (this.dialog == null) {
            // Without a wrapped dialog the fragment does not show one as a dialog.
            this.setShowsDialog(false);
            if (this.defaultDialog == null) {
                // Built only once and cached, so later calls return the same instance.
                this.defaultDialog = new AlertDialog.Builder(isSetOnce.read(this.getActivity())).create();
            }
            dialog = this.defaultDialog;
        }
        else {
            dialog = this.dialog;
        }
        return dialog;
    }

    @Override
    public void show(final FragmentManager fragmentManager, final String s) {
        super.show(fragmentManager, s);
    }

    public static getAmount read(final Dialog dialog, final DialogInterface.OnCancelListener cancelListener) {
        final getAmount wrappedDialogFragment = new getAmount();
        (wrappedDialogFragment.dialog = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(dialog, "Cannot display null dialog")).setOnCancelListener(null);
        wrappedDialogFragment.dialog.setOnDismissListener(null);
        if (cancelListener != null) {
            wrappedDialogFragment.cancelListener = cancelListener;
        }
        return wrappedDialogFragment;
    }
}
