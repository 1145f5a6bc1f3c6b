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

    /** A product of the "may we suggest" sheet (BasketSuggestions) was picked; what the lost screen did with it is not part of this program. */
    public void write(setSecure product) {
    }

    /** The "may we suggest" sheet was closed; what the lost screen did then is not part of this program. */
    public void ComponentActivity$4() {
    }

    /** The attribute sheet (capacity) delivered its selection; what the lost screen did with it is not part of this program. */
    public void write(String instructions, boolean saved) {
    }

    /** The attribute sheet was closed without a selection; what the lost screen did then is not part of this program. */
    public void MediaMetadataCompat() {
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
