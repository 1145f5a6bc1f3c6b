/*
 * A text watcher and input filter that keeps the trimmed text after each edit. It reports whether
 * that text is non-empty.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class getLocalMillis implements getYearOfEra {

    private String trimmedText;

    @Override
    public void afterTextChanged(Editable editable) {
        trimmedText = editable.toString().trim();
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Returning null from InputFilter.filter keeps the typed characters unchanged.
        return null;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public String read() {
        // Returns null until the first edit reaches afterTextChanged.
        return trimmedText;
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return RemoteActionCompatParcelizer();
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return trimmedText != null && trimmedText.length() > 0;
    }
}
