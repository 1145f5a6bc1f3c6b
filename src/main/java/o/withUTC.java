/*
 * Callback taking an int, a Dialog and a String; it returns nothing.
 */
package o;

import android.app.Dialog;

public interface withUTC {
    void read(int i, Dialog dialog, String str);
}
