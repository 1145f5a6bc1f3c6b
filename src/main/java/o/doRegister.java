package o;

import android.view.View;
import android.widget.EditText;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. Holds the fields its inner classes read and set; the members its other
 * users call are still missing.
 */
public class doRegister extends setCreditCardNumber {
    /** View that doRegister$1 makes focusable on touch. */
    View setChecked;
    /** Entered value; "" or null counts as missing in doRegister$15. */
    String setSubtitle;
    /** The input whose cursor doRegister$21 shows again. */
    private EditText input;

    static EditText MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(doRegister activity) {
        return activity.input;
    }
}
