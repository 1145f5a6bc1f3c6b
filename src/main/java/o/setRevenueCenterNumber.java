/*
 * Gates a uid on the Google Play services package: write first passes the uid and that package
 * name to read, then loads the package's signature info and hands it to a separate checker. Any
 * failed step yields false.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class setRevenueCenterNumber {
    public static boolean read(Context context, int uid, String packageName) {
        return getMenuItem.MediaBrowserCompat$CustomActionResultReceiver(context).RemoteActionCompatParcelizer(uid, packageName);
    }

    public static boolean write(Context context, int uid) {
        if (read(context, uid, "com.google.android.gms")) {
            PackageInfo packageInfo;
            try {
                // 64 requests the package signatures
                packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing package counts as a failed check, not an error.
                return false;
            }
            return setSavedCard.IconCompatParcelizer(context).read(packageInfo);
        }
        return false;
    }
}
