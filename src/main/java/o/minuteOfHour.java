package o;

import android.app.Dialog;

/** Listener of the address dialog: the button pressed, the dialog, the address id and the address. */
public interface minuteOfHour {
    void read(int optionNumber, Dialog dialog, String value, addCookies address);
}
