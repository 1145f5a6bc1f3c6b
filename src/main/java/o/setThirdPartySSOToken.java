package o;

/**
 * Host screen of the dated amount list (loadLibrary); told which row the user tapped.
 */
public interface setThirdPartySSOToken {
    void MediaBrowserCompat$CustomActionResultReceiver(setCanPickup item);
}
