/*
 * Writes its flag, two longs, float and int as parcel fields 1 to 5, between the header that
 * setMaxSelect opens and then closes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the location SafeParcelable with fields (boolean, long, float, long, int)
 * (com.google.android.gms.location.zzj, DeviceOrientationRequest-like; library:
 * play-services-location). setText is its creator.
 */
public final class getExpirationDateTime extends setMinSelect {
    public static final Parcelable.Creator<getExpirationDateTime> CREATOR = new setText();
    private final boolean enabled;
    private final long firstLong;
    private final float floatValue;
    private final long secondLong;
    private final int intValue;

    getExpirationDateTime(boolean enabled, long firstLong, float floatValue, long secondLong, int intValue) {
        this.enabled = enabled;
        this.firstLong = firstLong;
        this.floatValue = floatValue;
        this.secondLong = secondLong;
        this.intValue = intValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setMaxSelect.write(parcel);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 1, this.enabled);
        setMaxSelect.read(parcel, 2, this.firstLong);
        setMaxSelect.IconCompatParcelizer(parcel, 3, this.floatValue);
        setMaxSelect.read(parcel, 4, this.secondLong);
        setMaxSelect.write(parcel, 5, this.intValue);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, start);
    }
}
