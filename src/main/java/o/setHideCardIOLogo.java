package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. It holds the size-choice state that its option rows (constructor_impl) share,
 * keyed by group position; the members its other users call are still missing.
 */
public class setHideCardIOLogo extends setCreditCardNumber {
    /** Chosen size name per group position. */
    static Map<Integer, String> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new HashMap<>();
    /** Chosen size price text, "($ price)", per group position. */
    static Map<Integer, String> RatingCompat = new HashMap<>();
    /** Chosen child position per group position. */
    static Map<Integer, Integer> MediaBrowserCompat$ItemReceiver = new HashMap<>();
    /** Note text per group tag. */
    static Map<String, String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new HashMap<>();
    /** Last arrow used ("arrowPosition": "left" or "right"). */
    static Map<String, String> setContentView = new HashMap<>();
    /** Position reached with the arrows ("clickPosition"). */
    static Map<String, Integer> ComponentActivity$3 = new HashMap<>();
}
