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

    /**
     * Receives the store tapped in StoreListAdapter when its position could not be saved; what the screen
     * did with it is not part of this program.
     */
    void IconCompatParcelizer(isAvailableOffline store) {
    }

    /** The order-type view; its tag is the label of the chosen order type (complete$15). */
    android.view.View setVisibility;
    /** Stored values of the screen, among them the order-type labels (complete$15). */
    hours setForceShowIcon;

    /** Takeout was chosen in the order-type dialog (complete$15); what the screen then did is not part of this program. */
    void ComponentActivity$4() {
    }

    /** Curbside was chosen in the order-type dialog (complete$15); what the screen then did is not part of this program. */
    void RatingCompat() {
    }

    /** Delivery was chosen in the order-type dialog (complete$15); what the screen then did is not part of this program. */
    void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
    }
}
