package o;

import android.content.Context;

import com.google.android.gms.maps.MapsInitializer;

/**
 * Stand-in for com.google.android.gms.maps.MapsInitializer (library: play-services-maps): hands on
 * to the served class. RemoteActionCompatParcelizer(context) = initialize(context), which answers a
 * ConnectionResult code.
 */
public final class setPxTransactionId {
    private setPxTransactionId() {
    }

    public static int RemoteActionCompatParcelizer(Context context) {
        return MapsInitializer.initialize(context);
    }
}
