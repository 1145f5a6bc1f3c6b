package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

/**
 * Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper (library:
 * play-services-basement): hands on to the served wrapper under the names the tree calls.
 */
public class setUniqueIdentifier extends PackageManagerWrapper {
    public setUniqueIdentifier(Context context) {
        super(context);
    }

    /** getPackageInfo */
    public PackageInfo IconCompatParcelizer(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return getPackageInfo(packageName, flags);
    }

    /** uidHasPackageName */
    public final boolean RemoteActionCompatParcelizer(int uid, String packageName) {
        String[] packages = getPackagesForUid(uid);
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
