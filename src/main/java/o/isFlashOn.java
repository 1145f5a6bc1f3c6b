package o;

import android.os.Build;

/**
 * The location permissions the location screens ask for. From Android 10 the first entry is
 * background location, which onRequestPermissionsResult compares against.
 */
public class isFlashOn {

    public static String[] write() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"};
        }
        return new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }
}
