/*
 * Implements getYearOfEra as a stub. Both boolean queries return true, read returns value (which
 * nothing here assigns), the text-watcher callbacks do nothing, and the input filter changes
 * nothing.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

public class SimpleTextFilter implements getYearOfEra {

    private String value;

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return true;
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return true;
    }

    @Override
    public String read() {
        return value;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // For an Android InputFilter, returning null accepts the source text unchanged.
        return null;
    }
}
