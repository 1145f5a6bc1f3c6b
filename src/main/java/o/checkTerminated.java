package o;

import android.content.Context;

/**
 * Key/value store of the ordering screens (basket id, store JSON, catering request, flags). It
 * keeps its values in the same default preferences as hours, so a value written here is read there
 * and the other way round.
 */
public class checkTerminated {
    private final hours store;

    public checkTerminated(Context context) {
        store = new hours(context);
    }

    /** The text stored under key, "" when there is none. */
    public String MediaBrowserCompat$CustomActionResultReceiver(String key) {
        return store.MediaBrowserCompat$SearchResultReceiver(key);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String key, String value) {
        store.write(key, value);
    }

    public void read(String key, boolean value) {
        store.MediaBrowserCompat$CustomActionResultReceiver(key, value);
    }
}
