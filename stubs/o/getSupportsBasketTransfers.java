package o;

/**
 * Stand-in for com.journeyapps.barcodescanner.camera.CameraSettings (library:
 * com.journeyapps:zxing-android-embedded): the scanner's camera options, with the library's defaults
 * (auto-focus on, automatic torch off).
 */
public class getSupportsBasketTransfers {
    private boolean autoFocusEnabled = true;
    private boolean autoTorchEnabled = false;

    /** isAutoFocusEnabled() */
    public boolean RemoteActionCompatParcelizer() {
        return autoFocusEnabled;
    }

    /** isAutoTorchEnabled() */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return autoTorchEnabled;
    }
}
