/*
 * Receives a location source and stores it on the activity. Only when both location permission
 * checks return 0 does it enable the source, register withToken$1$3 as its callback, and call
 * withToken.access$2600.
 */
package o;

class withToken$1 implements getCheckTotal {
    final withToken activity;

    withToken$1(withToken activity) {
        this.activity = activity;
    }

    @Override
    public void read(getDiscountTotal location) {
        this.activity.ComponentActivity$4 = location;
        // The body runs only if both checks return 0; otherwise the source is stored but left
        // unconfigured.
        if (!(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.activity, "android.permission.ACCESS_FINE_LOCATION") != 0
                || setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.activity, "android.permission.ACCESS_COARSE_LOCATION") != 0)) {
            this.activity.ComponentActivity$4.IconCompatParcelizer(true);
            this.activity.ComponentActivity$4.IconCompatParcelizer(new withToken$1$3(this));
            withToken.access$2600(this.activity, this.activity);
        }
    }
}
