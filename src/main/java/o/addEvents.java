/*
 * Picks a connectivity monitor from whether the network-state permission is granted.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

public class addEvents implements keySet {

    @Override
    public containsKey MediaBrowserCompat$CustomActionResultReceiver(Context context, containsKey.IconCompatParcelizer listener) {
        // The helper's result is compared with PERMISSION_GRANTED, so any other result counts as
        // denied.
        boolean isConnectivityPermissionGranted =
                setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(context,
                "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED;

        // Without the permission an AppLinks is returned instead of a NetworkStateReceiver.
        return isConnectivityPermissionGranted
                ? new NetworkStateReceiver(context, listener)
                : new AppLinks();
    }
}
