/*
 * Finds which of three Chrome packages offers the custom-tabs service, querying the package
 * manager on every call; gives null without a context or a match.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Stand-in for com.facebook.internal.CustomTabUtils (library: com.facebook.android:facebook-common):
 * write = INSTANCE; IconCompatParcelizer() = getChromePackage(), the installed Chrome that offers
 * custom tabs, or null.
 */
public final class zzde {
    public static final zzde write = new zzde();

    private static final String[] CHROME_PACKAGES = {"com.android.chrome", "com.chrome.beta", "com.chrome.dev"};
    private static final String CUSTOM_TABS_SERVICE_ACTION = "android.support.customtabs.action.CustomTabsService";

    private zzde() {
    }

    public static String IconCompatParcelizer() {
        Context context = getActualVersion.write();
        if (context == null) {
            return null;
        }
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(new Intent(CUSTOM_TABS_SERVICE_ACTION), 0);
        if (services == null) {
            return null;
        }
        for (ResolveInfo info : services) {
            if (info.serviceInfo == null) {
                continue;
            }
            for (String chrome : CHROME_PACKAGES) {
                if (chrome.equals(info.serviceInfo.packageName)) {
                    return chrome;
                }
            }
        }
        return null;
    }
}
