package o;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in for com.journeyapps.barcodescanner.CaptureManager (library: com.journeyapps:zxing-android-embedded).
 * Runs the capture screen's lifecycle. The camera is not part of this program, so nothing is ever decoded:
 * the manager asks for the camera permission on resume, and when it is refused the screen closes with a
 * cancelled result.
 */
public class getCategoryGroup {
    static final int CAMERA_PERMISSION_REQUEST = 250;

    private final Activity activity;
    private final getHolidayHoursArrayList barcodeView;
    private Intent launchIntent;
    private boolean showMissingCameraPermissionDialog;
    private boolean decoding;
    private boolean destroyed;

    public getCategoryGroup(Activity activity, getHolidayHoursArrayList barcodeView) {
        this.activity = activity;
        this.barcodeView = barcodeView;
    }

    /** initializeFromIntent */
    public void MediaBrowserCompat$CustomActionResultReceiver(Intent intent, Bundle savedInstanceState) {
        this.launchIntent = intent;
    }

    /** setShowMissingCameraPermissionDialog */
    public void read(boolean show) {
        this.showMissingCameraPermissionDialog = show;
    }

    /** decode: waits for a frame; none arrives without a camera. */
    public void RemoteActionCompatParcelizer() {
        decoding = true;
    }

    /** onResume */
    public void MediaDescriptionCompat() {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
        }
    }

    /** onPause */
    public void MediaBrowserCompat$SearchResultReceiver() {
        decoding = false;
    }

    /** onDestroy */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        destroyed = true;
        decoding = false;
    }

    /** onSaveInstanceState: there is no camera state to keep. */
    public void IconCompatParcelizer(Bundle outState) {
    }

    /** onRequestPermissionsResult */
    public void IconCompatParcelizer(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != CAMERA_PERMISSION_REQUEST) {
            return;
        }
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (!granted && !destroyed) {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }
    }
}
