package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.maps.internal.IGoogleMapDelegate (library:
 * play-services-maps), the map binder handed to an OnMapReady callback. Maps are not rebuilt.
 */
public interface getMessage_key extends IInterface {
}
