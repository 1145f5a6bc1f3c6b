package o;

import android.os.Looper;

/**
 * Stand-in for com.journeyapps.barcodescanner.Util (library: com.journeyapps:zxing-android-embedded).
 * RemoteActionCompatParcelizer() = validateMainThread(): fails off the main thread.
 */
public final class getProductRecipientNameLabel {
    private getProductRecipientNameLabel() {
    }

    public static void RemoteActionCompatParcelizer() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
