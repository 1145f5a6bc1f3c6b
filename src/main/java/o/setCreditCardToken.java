package o;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

/**
 * Fallback page of the home dashboard's pager (setFuelTransactionResult), shown when a page's
 * drawable is missing. Only its listener classes survive (setCreditCardToken$4, $5...); it holds
 * what the dashboard calls. read(boolean) is told whether the customer check has finished: until
 * then a click shows the waiting dialog, and when it finishes that dialog closes.
 */
public class setCreditCardToken extends setPivotY {
    Button setActionBarVisibilityCallback;
    boolean setProvider;
    private ProgressDialog waitDialog;
    /** Progress shown and the value it counts toward (setCreditCardToken$5), and the view its steps are posted to. */
    int setImageResource, setCheckMarkDrawable;
    View setCompoundDrawablesRelativeWithIntrinsicBounds;

    public void read(boolean customerChecked) {
        setProvider = customerChecked;
        if (customerChecked && waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
            waitDialog = null;
            if (setActionBarVisibilityCallback != null) {
                setActionBarVisibilityCallback.setEnabled(true);
            }
        }
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(setCreditCardToken page, ProgressDialog dialog) {
        page.waitDialog = dialog;
    }

    static ProgressDialog MediaBrowserCompat$SearchResultReceiver(setCreditCardToken page) {
        return page.waitDialog;
    }

    /** startActivity(intent). */
    public void read(Intent intent) {
        startActivity(intent);
    }
}
