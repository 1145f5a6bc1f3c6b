/*
 * Static helpers that read Android system services to describe the device's connection.
 * getConnectionType gets the active network through getActiveNetworkInfo and maps it to a
 * ConnectionType, while getOperatorName and getNetworkGeneration read TelephonyManager. In
 * getConnectionType and getNetworkGeneration a SecurityException becomes NO_PERMISSION or
 * "Unknown" instead of propagating.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * Each constant carries a label returned by getValue; for example, NO_PERMISSION gives
     * "permission denied".
     */
    public enum ConnectionType {
        WIFI("wifi"), MOBILE("mobile"), DISCONNECTED("disconnected"), NO_PERMISSION("permission denied");
        private String value;

        ConnectionType(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Returns the name straight from TelephonyManager and does not catch SecurityException, unlike
     * the other two readers.
     */
    public static String getOperatorName(final Context context) {
        final TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getNetworkOperatorName();
    }

    /**
     * Null info means there is no active network, and that case, like a network that is not
     * connected, gives DISCONNECTED. Only the mobile and wifi types get their own constants.
     */
    public static ConnectionType getConnectionType(final Context context) {
        NetworkInfo activeNetworkInfo;
        try {
            activeNetworkInfo = getActiveNetworkInfo(context);
        } catch (SecurityException ex) {
            return ConnectionType.NO_PERMISSION;
        }
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            // Any other connected type, such as ethernet, is reported as DISCONNECTED.
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return ConnectionType.MOBILE;
            } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return ConnectionType.WIFI;
            } else {
                return ConnectionType.DISCONNECTED;
            }
        }
        return ConnectionType.DISCONNECTED;

    }

    public static NetworkInfo getActiveNetworkInfo(final Context context) {
        final ConnectivityManager conman = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return conman.getActiveNetworkInfo();
    }

    /**
     * Buckets the telephony network type into "2G", "3G" or "4G"; for example, NETWORK_TYPE_HSPAP
     * yields "3G". Any type not listed, and a SecurityException while reading it, give "Unknown".
     */
    public static String getNetworkGeneration(final Context context) {
        final TelephonyManager teleMan = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int networkType;
        try {
            networkType = teleMan.getNetworkType();
        } catch (final SecurityException ex) {
            return "Unknown";
        }
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT /* 7 */:
            case TelephonyManager.NETWORK_TYPE_CDMA /* 4 */:
            case TelephonyManager.NETWORK_TYPE_EDGE /* 2 */:
            case TelephonyManager.NETWORK_TYPE_GPRS /* 1 */:
            case TelephonyManager.NETWORK_TYPE_IDEN /* 11 */:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS /* 3 */:
            case TelephonyManager.NETWORK_TYPE_EVDO_A /* 6 */:
            case TelephonyManager.NETWORK_TYPE_EVDO_0 /* 5 */:
            case TelephonyManager.NETWORK_TYPE_HSDPA /* 8 */:
            case TelephonyManager.NETWORK_TYPE_HSUPA /* 9 */:
            case TelephonyManager.NETWORK_TYPE_HSPA /* 10 */:
            case TelephonyManager.NETWORK_TYPE_EVDO_B /* 12 */:
            case TelephonyManager.NETWORK_TYPE_EHRPD /* 14 */:
            case TelephonyManager.NETWORK_TYPE_HSPAP /* 15 */:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE /* 13 */:
                return "4G";
            default:
                return "Unknown";
        }
    }

}
