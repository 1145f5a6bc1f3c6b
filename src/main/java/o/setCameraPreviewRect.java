package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. It holds the combo-choice state that its child screens share: the choices made
 * (setScanInstructions adds and replaces them, box_impl and exceptionOrNull_impl read them), the slot and
 * group position being filled (set by exceptionOrNull_impl), and two flags.
 */
public class setCameraPreviewRect extends setParameters {
    static List<setNumericTransformer> MediaBrowserCompat$ItemReceiver = new ArrayList<>();
    static int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    static int MediaSessionCompat$QueueItem;
    /** When set, the next choice screen that resumes closes (setScanInstructions clears it). */
    static boolean MediaSessionCompat$Token;
    /** Set by capacity. */
    static boolean PlaybackStateCompat;

    /** The product last picked in the "may we suggest" sheet (BasketSuggestions). */
    private setSecure suggestedProduct;
    /** Whether the "may we suggest" sheet is still open. */
    private boolean suggestionsOpen = true;
    /** What the attribute sheet (capacity) delivered, and whether that sheet is still open. */
    private String specialInstructions;
    private boolean selectionSaved, attributeSheetOpen = true;

    /** A product of the "may we suggest" sheet was picked. */
    public void write(setSecure product) {
        suggestedProduct = product;
    }

    /** The "may we suggest" sheet was closed. */
    public void ComponentActivity$4() {
        suggestionsOpen = false;
    }

    /** The attribute sheet delivered its selection with these special instructions. */
    public void write(String instructions, boolean saved) {
        specialInstructions = instructions;
        selectionSaved = saved;
        attributeSheetOpen = false;
    }

    /** The attribute sheet was closed without a selection. */
    public void MediaMetadataCompat() {
        attributeSheetOpen = false;
    }

    /**
     * A slot with a single configurable item was tapped (exceptionOrNull_impl), with the item's name and
     * description; what the screen then opened is not part of this program.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(lessEquals slot, int groupPosition, String itemName, String description) {
    }

    /** Any other slot was tapped (exceptionOrNull_impl); what the screen then opened is not part of this program. */
    public void RemoteActionCompatParcelizer(lessEquals slot, boolean allowDescription, int groupPosition) {
    }
}
