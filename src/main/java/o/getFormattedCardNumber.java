package o;

import android.app.Activity;
import android.widget.CheckBox;

/**
 * The edit-profile screen's opt-in check box, found by its view id; the screen hands it, under the
 * "optIn" key, to the form validator.
 */
public class getFormattedCardNumber {
    private final CheckBox checkBox;

    public getFormattedCardNumber(Activity activity, int checkBoxId) {
        this.checkBox = (CheckBox) activity.findViewById(checkBoxId);
    }
}
