package o;

/**
 * Stand-in for the torch callback of com.journeyapps.barcodescanner.camera.CameraInstance (library:
 * com.journeyapps:zxing-android-embedded) that the ambient-light manager getImages calls: true turns
 * the torch on, false turns it off.
 */
public interface getSupportedTimeModes {
    void MediaBrowserCompat$CustomActionResultReceiver(boolean on);
}
