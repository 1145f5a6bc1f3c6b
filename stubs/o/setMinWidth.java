package o;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Stand-in for androidx.core.app.ActivityCompat (library: androidx.core:core). Like the real
 * class it extends ContextCompat (setNestedScrollingEnabled), so checkSelfPermission is reached
 * through it too; each scrambled static hands on to the real ActivityCompat.
 */
public class setMinWidth extends setNestedScrollingEnabled {

    /** requestPermissions(activity, permissions, requestCode). */
    public static void write(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** shouldShowRequestPermissionRationale(activity, permission). */
    public static boolean write(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
