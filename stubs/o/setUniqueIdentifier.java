package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper (library: play-services-basement):
 * package look-ups through the context's PackageManager.
 */
public class setUniqueIdentifier {
    private final Context context;

    public setUniqueIdentifier(Context context) {
        this.context = context;
    }

    /** getPackageInfo(packageName, flags) */
    public PackageInfo IconCompatParcelizer(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /** uidHasPackageName(uid, packageName): whether the package belongs to the uid. */
    public boolean RemoteActionCompatParcelizer(int uid, String packageName) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packageName == null || packages == null) {
            return false;
        }
        for (String name : packages) {
            if (packageName.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
