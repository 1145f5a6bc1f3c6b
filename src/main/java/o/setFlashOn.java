package o;

import android.os.Bundle;

/**
 * A session of the registry prepareScanner: its status (setDeviceOrientation) and the
 * saved state Bundle the sign-in WebView screen restores from it.
 */
public class setFlashOn {
    private setDeviceOrientation status;
    private Bundle state;

    public void MediaBrowserCompat$CustomActionResultReceiver(setDeviceOrientation status) {
        this.status = status;
    }

    public setDeviceOrientation write() {
        return status;
    }

    public void write(Bundle state) {
        this.state = state;
    }

    public Bundle read() {
        return state;
    }
}
