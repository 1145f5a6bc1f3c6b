/*
 * Enables the paired button only while the watched text trims to something non-empty, for example
 * "a" but not "  ".
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

class refreshToken$2$3 implements TextWatcher {
    final refreshToken$2 outer;
    final Button button;

    refreshToken$2$3(refreshToken$2 this$1, Button button) {
        this.outer = this$1;
        this.button = button;
    }

    /**
     * Runs after every change, so clearing the field disables the button again.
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
