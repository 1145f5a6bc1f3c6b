package o;

import android.content.ComponentName;
import android.support.customtabs.ICustomTabsService;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsClient (library: androidx.browser:browser),
 * whose constructor is package-private, so the served class cannot be built from package o. Holds the
 * custom tabs service and its component, as the client that setTextOff hands on.
 */
public class setSwitchPadding {
    private final ICustomTabsService service;
    private final ComponentName componentName;

    setSwitchPadding(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
