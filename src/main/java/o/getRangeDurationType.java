package o;

import android.content.Context;
import android.net.NetworkInfo;

/** Whether a network connection is up; the API clients send no request without one. */
public class getRangeDurationType {

    public static boolean IconCompatParcelizer(Context context) {
        NetworkInfo info = NetworkUtils.getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }
}
