/*
 * Finds the Google Play services version that a package declares in its manifest metadata,
 * returning -1 when the package or that value can't be found.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class setSalutation {
    public static PackageInfo MediaBrowserCompat$CustomActionResultReceiver(Context context, String str) {
        try {
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for
            // applicationInfo.metaData to be filled in.
            return getMenuItem.MediaBrowserCompat$CustomActionResultReceiver(context).IconCompatParcelizer(str, 128);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * A missing package, application info, metadata bundle or key all give the same -1, so callers
     * can't tell these cases apart.
     */
    public static int read(Context context, String str) {
        PackageInfo packageInfo = MediaBrowserCompat$CustomActionResultReceiver(context, str);
        if (packageInfo == null || packageInfo.applicationInfo == null) {
            return -1;
        }
        Bundle bundle = packageInfo.applicationInfo.metaData;
        if (bundle == null) {
            return -1;
        }
        return bundle.getInt("com.google.android.gms.version", -1);
    }

    public static boolean IconCompatParcelizer() {
        return false;
    }
}
