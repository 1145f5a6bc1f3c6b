package o;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Basket screen, also the item-quantity screen (extras store, storeId, isClickedBasket,
 * IsItemQuantityScreen, DoesShowHomeScreenArg). Its own code is not part of this program; this
 * class holds what the basket rewards screens and the basket line adapter call on it.
 */
public class numVisibleEdges extends setParameters {
    /** Set when the basket changed on another screen (rewards applied or redeemed) and must be read again. */
    static boolean basketChanged;
    static boolean rewardsRedeemed;

    private isAvailableOffline store;
    private String storeId;
    private boolean itemQuantityScreen, clickedBasket;
    /** The basket line the user last acted on, and how. */
    private string selectedLine;
    private String selectedItemId, selectedComboId;
    private int selectedPosition = -1, deletedLineId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            store = (isAvailableOffline) getIntent().getSerializableExtra("store");
            storeId = getIntent().getStringExtra("storeId");
            itemQuantityScreen = getIntent().getBooleanExtra("IsItemQuantityScreen", false);
            clickedBasket = getIntent().getBooleanExtra("isClickedBasket", false);
        }
    }

    /** The rewards on the basket were applied or validated; message (may be empty) is shown on activity. */
    public static void RemoteActionCompatParcelizer(Activity activity, String message) {
        basketChanged = true;
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }

    /** The selected rewards were redeemed on activity. */
    public static void write(Activity activity, boolean redeemed) {
        basketChanged = true;
        rewardsRedeemed = redeemed;
    }

    /** Edit the item itemId of a line (menu variant). */
    public void MediaMetadataCompat(String itemId) {
        selectedItemId = itemId;
    }

    /** Edit the line at position. */
    public void IconCompatParcelizer(int position) {
        selectedPosition = position;
    }

    /** Delete the line with id lineId at position. */
    public void MediaBrowserCompat$CustomActionResultReceiver(int lineId, int position) {
        deletedLineId = lineId;
        selectedPosition = position;
    }

    /** Edit the combo comboId. */
    public void MediaBrowserCompat$SearchResultReceiver(String comboId) {
        selectedComboId = comboId;
    }

    /** Change the quantity of line. */
    public void MediaBrowserCompat$CustomActionResultReceiver(string line) {
        selectedLine = line;
    }

    /** Change the quantity of line at position, whose item is itemId. */
    public void read(String itemId, int position, string line) {
        selectedItemId = itemId;
        selectedPosition = position;
        selectedLine = line;
    }
}
