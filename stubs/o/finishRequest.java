package o;

import android.content.Context;

import androidx.multidex.MultiDex;

/**
 * Stand-in for androidx.multidex.MultiDex (library: androidx.multidex:multidex); hands on to the
 * served class.
 */
public final class finishRequest {
    private finishRequest() {
    }

    /** install */
    public static void RemoteActionCompatParcelizer(Context context) {
        MultiDex.install(context);
    }
}
