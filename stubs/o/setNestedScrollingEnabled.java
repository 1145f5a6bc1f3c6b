package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for androidx.core.content.ContextCompat (library: androidx.core:core). Each scrambled
 * static hands on to the real ContextCompat.
 */
public class setNestedScrollingEnabled {

    /** getColor(context, id). */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** checkSelfPermission(context, permission). */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getDrawable(context, id). */
    public static Drawable read(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /** isDeviceProtectedStorage(context). */
    public static boolean read(Context context) {
        return ContextCompat.isDeviceProtectedStorage(context);
    }

    /** createDeviceProtectedStorageContext(context). */
    public static Context RemoteActionCompatParcelizer(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
