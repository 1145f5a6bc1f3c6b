package o;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Menu categories screen of a store (opened from the menu levels). Its own code is not part of this
 * program; this class holds what the category list and the service-type list use.
 */
public class offer extends setParameters {
    /** Menu hierarchy of each listed category, in the order of the category list. */
    public static ArrayList<isComparable> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new ArrayList<>();
    /**
     * Keys of two stored order values that the order-time dialogs (lvElement$25, onNext$19) blank before they
     * send the order update. Their values are set by code that is not part of this program.
     */
    static String MediaSessionCompat$QueueItem;
    static String RatingCompat;

    private isAvailableOffline store;
    private boolean serviceTypeChosen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            store = (isAvailableOffline) getIntent().getSerializableExtra("Store");
        }
    }

    /** The store whose menu is shown; handed on to the screens opened from the list. */
    public isAvailableOffline MediaBrowserCompat$SearchResultReceiver() {
        return store;
    }

    /** The order service type was chosen (stored as "selected_order_service_type" by the list). */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        serviceTypeChosen = true;
    }
}
