package o;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Stand-in for androidx.appcompat.app.AlertDialog (library: androidx.appcompat:appcompat); the nested write
 * stands for AlertDialog.Builder. Both are the real classes, so dismiss() and the builder do the library's work.
 */
public class setChecked extends AlertDialog {
    protected setChecked(Context context) {
        super(context);
    }

    /** Stand-in for androidx.appcompat.app.AlertDialog.Builder. */
    public static class write extends AlertDialog.Builder {
        public write(Context context) {
            super(context);
        }
    }
}
