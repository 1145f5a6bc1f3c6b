package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the PerimeterX SDK's internal connectivity helper (com.perimeterx.msdk internal,
 * PerimeterX Android SDK, not served by any registry): RemoteActionCompatParcelizer(context) = the
 * kind of the active network.
 */
public final class negated {
    private negated() {
    }

    @SuppressWarnings("deprecation")
    public static IconCompatParcelizer RemoteActionCompatParcelizer(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return IconCompatParcelizer.NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return IconCompatParcelizer.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return IconCompatParcelizer.MOBILE;
            case ConnectivityManager.TYPE_ETHERNET:
                return IconCompatParcelizer.ETHERNET;
            default:
                return IconCompatParcelizer.OTHER;
        }
    }

    /** Kind of network; a() = the value reported. */
    public enum IconCompatParcelizer {
        NONE("none"),
        WIFI("wifi"),
        MOBILE("mobile"),
        ETHERNET("ethernet"),
        OTHER("other");

        private final String value;

        IconCompatParcelizer(String value) {
            this.value = value;
        }

        public String a() {
            return value;
        }
    }
}
