package o;

/**
 * Stand-in for the PerimeterX SDK's internal token-refresh run (com.perimeterx.msdk internal,
 * PerimeterX Android SDK, a bot-protection service not rebuilt here), created when the bake
 * token expires. No PerimeterX server is asked for a new token: the expired one is dropped and
 * the remaining values are handed on as the new headers.
 */
public class isFixed {
    public isFixed() {
        adjustOffset manager = adjustOffset.RemoteActionCompatParcelizer();
        manager.RatingCompat().read((validateProvider) null);
        manager.ComponentActivity$5();
    }

    /** A new session starts: the pending token refresh is cancelled (helper s2-8101112). */
    public static void MediaBrowserCompat$CustomActionResultReceiver() {
        nextTransition.read();
    }
}
