package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network check the screens run before opening the menu screen (getPosType): write() is true
 * when the device has a connected network.
 */
public class BlockActivity {
    private final Context context;

    public BlockActivity(Context context) {
        this.context = context;
    }

    public boolean write() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
