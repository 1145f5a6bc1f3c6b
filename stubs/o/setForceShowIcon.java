package o;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Stand-in for androidx.appcompat.app.AppCompatDialog (library: androidx.appcompat:appcompat), the base
 * of the tree's bottom-sheet dialog under its scrambled name; the real dialog does the work.
 */
public class setForceShowIcon extends AppCompatDialog {

    public setForceShowIcon(Context context, int theme) {
        super(context, theme);
    }
}
