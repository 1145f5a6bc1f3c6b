package o;

import android.app.Activity;

/**
 * Store list screen that receives the store chosen in StoreListAdapter. Its own code is not part of this program; its surviving dialog listeners need it to exist.
 */
public class complete extends Activity {
    /**
     * Hands a chosen store over from another screen (StoreListAdapter, the map of lvElement) with two flags;
     * what this screen then did is not part of this program.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(Activity from, isAvailableOffline store, boolean fromMap, boolean flag) {
    }
}
