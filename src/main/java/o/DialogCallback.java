/*
 * Callback that receives a dialog together with its id, text and an addCookies value.
 */
package o;

import android.app.Dialog;

public interface DialogCallback {
    void onDialog(int id, Dialog dialog, String text, addCookies cookies);
}
