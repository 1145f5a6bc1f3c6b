package o;

import android.app.Dialog;

/**
 * Holds the dialog that CloseDialogListener dismisses when its close button is clicked.
 */
public class clockhourOfHalfday {
    public static Dialog MediaBrowserCompat$ItemReceiver;
}
