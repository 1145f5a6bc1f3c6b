package o;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. The members its other users call are still missing.
 */
public class lvElement extends setParameters {
    /** The map, stored when it is ready (lvElement$1). */
    getDiscountTotal setSupportBackgroundTintList;
    /** The store shown on the map; a tap on the map or a marker hands it to complete (lvElement$1$1, $1$5). */
    isAvailableOffline setBackgroundDrawable;
    /** Whether a tap on the map hands the store on (lvElement$1$1, $1$5). */
    boolean setOnMenuItemClickListener;
    /** The second flag handed to complete with the store. */
    private boolean storeFlag;
    /** Stored values of the screen (lvElement$25). */
    hours setTextClassifier;
    /** Tag of the request the order-time dialog sends (lvElement$25). */
    String setThumbTintMode;
    /** The object the order-time dialog sends its requests through (lvElement$25). */
    Object setContentView$12677d4b;
    /** The order the order-time dialog updates; the lost screen code that set it is not part of this program, so it stays null. */
    private String orderId;

    /** The id of the order the order-time dialog updates (lvElement$25). */
    String ComponentActivity$5() {
        return orderId;
    }

    /** Runs when the order-time dialog is confirmed, before its request (lvElement$25); what it did is not part of this program. */
    void setGroupDividerEnabled() {
    }

    static boolean MediaBrowserCompat$CustomActionResultReceiver(lvElement element) {
        return element.storeFlag;
    }

    /** Called with the store once the map is ready (lvElement$1); what the screen did with it is not part of this program. */
    void RemoteActionCompatParcelizer(isAvailableOffline store) {
    }

    /** View that CheckinCountdown hides once no short card number remains for the location. */
    static android.view.View MediaSessionCompat$Token;
    /** One row of the screen's media list (MediaItemAdapter): its label text and drawable resource id. */
    static class MediaItem {
        private final String label;
        private final int imageId;

        MediaItem(String label, int imageId) {
            this.label = label;
            this.imageId = imageId;
        }

        String IconCompatParcelizer() {
            return label;
        }

        int RemoteActionCompatParcelizer() {
            return imageId;
        }
    }

    /** Days of the week, in the order lvElement$16 maps them. */
    enum read {
        Mon, Tue, Wed, Thu, Fri, Sat, Sun
    }

    /**
     * Receives the store tapped in StoreListAdapter when saving its position failed; what the screen did
     * with it is not part of this program.
     */
    void read(isAvailableOffline store) {
    }
}
