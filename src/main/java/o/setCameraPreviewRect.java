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
}
