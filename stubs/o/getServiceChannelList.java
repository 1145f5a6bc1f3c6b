package o;

/**
 * Stand-in for com.journeyapps.barcodescanner.camera.CameraInstance (library:
 * com.journeyapps:zxing-android-embedded), a camera device. Plain stand-in: no camera is opened in
 * this build, so a preview request is kept but no frame ever arrives, as with a camera that is not
 * previewing.
 */
public class getServiceChannelList {
    private getSupportsLoyalty pendingCallback;

    /** requestPreview(callback) */
    public synchronized void RemoteActionCompatParcelizer(getSupportsLoyalty callback) {
        this.pendingCallback = callback;
    }
}
