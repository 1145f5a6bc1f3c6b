/*
 * An immutable Parcelable that carries six usability flags for GPS, network, BLE, passive, Wi-Fi
 * and overall location. It is built from an Intent extra or written to a Parcel in a fixed
 * numbered layout. The getters' short names don't match the fields, so writeToParcel ties each
 * field number to a getter explicitly.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class setSaveCard extends setMinSelect {
    /**
     * write(Intent) hands this creator to getValues to rebuild an instance from the intent extra.
     */
    public static final Parcelable.Creator<setSaveCard> CREATOR = new getOptedInDateTime();
    private final boolean gpsUsable;
    private final boolean networkUsable;
    private final boolean bleUsable;
    private final boolean passiveUsable;
    private final boolean wifiUsable;
    private final boolean locationUsable;

    public setSaveCard(boolean gpsUsable, boolean networkUsable, boolean bleUsable, boolean passiveUsable, boolean wifiUsable, boolean locationUsable) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
        this.bleUsable = bleUsable;
        this.passiveUsable = passiveUsable;
        this.wifiUsable = wifiUsable;
        this.locationUsable = locationUsable;
    }

    /**
     * Looks up the LOCATION_SETTINGS_STATES extra. What comes back when the extra is absent is
     * decided by getValues.
     */
    public static setSaveCard write(Intent intent) {
        return getValues.MediaBrowserCompat$CustomActionResultReceiver(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
    }

    public final boolean IconCompatParcelizer() {
        return this.bleUsable;
    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return this.gpsUsable;
    }

    public final boolean MediaDescriptionCompat() {
        return this.networkUsable;
    }

    public final boolean RemoteActionCompatParcelizer() {
        return this.wifiUsable;
    }

    public final boolean read() {
        return this.locationUsable;
    }

    public final boolean write() {
        return this.passiveUsable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by this opening call must be passed to the closing call on the last
        // line, and every field write must sit between the two.
        int write = setMaxSelect.write(parcel);
        // Field numbers 1 to 6 follow the constructor order: gps, network, ble, passive, wifi,
        // location. So number 4 comes from write() (passive) and number 5 comes from
        // RemoteActionCompatParcelizer() (wifi).
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 1, MediaBrowserCompat$CustomActionResultReceiver());
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 2, MediaDescriptionCompat());
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 3, IconCompatParcelizer());
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 4, write());
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 5, RemoteActionCompatParcelizer());
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 6, read());
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }
}
