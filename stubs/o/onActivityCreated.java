package o;

import android.net.ConnectivityManager;

import androidx.core.net.ConnectivityManagerCompat;

/**
 * Stand-in for androidx.core.net.ConnectivityManagerCompat (library: androidx.core:core); hands on to the real
 * class.
 */
public final class onActivityCreated {
    private onActivityCreated() {
    }

    /** isActiveNetworkMetered(connectivityManager) */
    public static boolean write(ConnectivityManager connectivityManager) {
        return ConnectivityManagerCompat.isActiveNetworkMetered(connectivityManager);
    }
}
