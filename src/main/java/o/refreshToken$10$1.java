/*
 * Keeps a button enabled only while the watched text has at least one non-whitespace character.
 * showEmailDialog attaches it to the email field, paired with the add button.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

class refreshToken$10$1 implements TextWatcher {
    final refreshToken$10 outer;
    final Button button;

    refreshToken$10$1(refreshToken$10 this$1, Button button) {
        this.outer = this$1;
        this.button = button;
    }

    /**
     * Runs on every edit. Because of the trim, input made only of spaces, such as three blanks,
     * counts as empty and disables the button.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().trim().length() > 0) {
            this.button.setEnabled(true);
        } else {
            this.button.setEnabled(false);
        }
    }

    public void afterTextChanged(Editable s) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
