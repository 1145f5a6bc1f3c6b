package o;

import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Item detail screen (opened from the menu levels and menu groups with the extras MenuName,
 * MenuDescription, Store, itemprice, ...). Its own code is not part of this program; this class holds
 * the state and the callbacks that its adapters, option sheets and the suggestion sheet use.
 */
public class predicted extends setParameters {
    /** Whether a row of the item list is selected, and which child row it is. */
    public static boolean MediaSessionCompat$Token;
    public static int setContentView;
    /** Child position of the row last bound as selected. */
    public static int PlaybackStateCompat;
    /** Item name, price and description views that the item list fills from the selected row. */
    public static TextView ComponentActivity$4, ParcelableVolumeInfo, MediaBrowserCompat$ItemReceiver;
    /** Description shown when the selected row has none of its own. */
    public static String MediaSessionCompat$QueueItem;
    /** Editing flags passed on to the options screen as "is_edit_item". */
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
            MediaSessionCompat$ResultReceiverWrapper;
    /** Whether stored option quantities are scaled when an item is edited. */
    public static boolean ComponentActivity$3;
    /** Set when the attribute sheet delivered its selection. */
    public static boolean RatingCompat;
    /** Option groups kept shown whatever the selected conditions. */
    public static ArrayList<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new ArrayList<>();

    private isAvailableOffline store;
    private int dateId;
    private String scheduleTime, tableNo, imageUrl, specialInstructions;
    private setSecure suggestedProduct;
    private int lastGroupPosition = -1, lastChildPosition = -1;
    private int quantityGroup, quantityChild, quantityProgress, quantity, quantityChange;
    private String quantityAction;
    private boolean attributeSheetOpen = true, suggestionsOpen = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            store = (isAvailableOffline) getIntent().getSerializableExtra("Store");
            imageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            MediaSessionCompat$QueueItem = getIntent().getStringExtra("MenuDescription");
        }
    }

    /** The store the item is ordered from; handed on to the options screen. */
    public isAvailableOffline AppCompatViewInflater() {
        return store;
    }

    public int setContentView() {
        return dateId;
    }

    public void MediaMetadataCompat(String dateId) {
        this.dateId = Integer.parseInt(dateId);
    }

    public String OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return scheduleTime;
    }

    public void MediaBrowserCompat$MediaItem(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    public String ActivityResultRegistry$1() {
        return tableNo;
    }

    public void MediaBrowserCompat$SearchResultReceiver(String tableNo) {
        this.tableNo = tableNo;
    }

    /** Image of the selected row. */
    public void MediaBrowserCompat$CustomActionResultReceiver(String url) {
        this.imageUrl = url;
    }

    /** The selected row has selection groups and is configured on the quantity screen. */
    public void setItemInvoker() {
        setContentView = -1;
    }

    /** An option with modifiers was toggled at these positions. */
    public void write(int groupPosition, int childPosition) {
        lastGroupPosition = groupPosition;
        lastChildPosition = childPosition;
    }

    /** An option quantity changed ("add" or "minus") by change, to progress. */
    public void RemoteActionCompatParcelizer(int groupPosition, int childPosition, int progress, String action, int quantity, int change) {
        quantityGroup = groupPosition;
        quantityChild = childPosition;
        quantityProgress = progress;
        quantityAction = action;
        this.quantity = quantity;
        quantityChange = change;
    }

    /** The attribute sheet delivered its selection with these special instructions. */
    public void IconCompatParcelizer(String instructions) {
        specialInstructions = instructions;
        attributeSheetOpen = false;
    }

    /** The attribute sheet was closed without a selection. */
    public void MediaBrowserCompat$MediaItem() {
        attributeSheetOpen = false;
    }

    /** A product of the "may we suggest" sheet was chosen. */
    public void read(setSecure product) {
        suggestedProduct = product;
    }

    /** The "may we suggest" sheet was closed. */
    public void setBackgroundResource() {
        suggestionsOpen = false;
    }
}
