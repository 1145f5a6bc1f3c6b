package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. It holds what its store-map listeners (poll$22, poll$22$5, poll$27) use.
 */
public class poll extends setParameters {
    /** The map, stored when it is ready (poll$22). */
    getDiscountTotal setOnDismissListener;
    /** The stores; a tapped marker is matched to one through its index (poll$22$5). */
    List<isAvailableOffline> setOnSearchClickListener;
    /** The screen's entries, each matched against a store code (read by setGuideColor). */
    static List<getElements> MediaSessionCompat$Token = new java.util.ArrayList<>();
    /** Index into setOnSearchClickListener of the store behind each marker. */
    private final Map<getTransactionType, Integer> markerStores = new HashMap<>();

    static Map<getTransactionType, Integer> MediaBrowserCompat$ItemReceiver(poll owner) {
        return owner.markerStores;
    }

    /** Receives the store whose marker was tapped (poll$22$5); what the screen did with it is not part of this program. */
    void MediaBrowserCompat$CustomActionResultReceiver(isAvailableOffline store) {
    }

    /** Runs after a dialog of the screen is dismissed (poll$27); what it did is not part of this program. */
    static void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(poll owner) {
    }

    /** The last flag StoreListAdapter hands to complete with the store; nothing in this program sets it. */
    private boolean storeFlag;

    boolean ImmLeaksCleaner() {
        return storeFlag;
    }
}
