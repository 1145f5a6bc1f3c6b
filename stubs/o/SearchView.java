package o;

import android.content.Context;

import androidx.appcompat.widget.TintContextWrapper;

/**
 * Stand-in for androidx.appcompat.widget.TintContextWrapper (library: androidx.appcompat:appcompat): hands
 * on to the real class.
 */
public final class SearchView {
    private SearchView() {
    }

    /** wrap(context). */
    public static Context RemoteActionCompatParcelizer(Context context) {
        return TintContextWrapper.wrap(context);
    }
}
