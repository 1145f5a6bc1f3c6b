package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.google.android.gms.location.zzm, the DeviceOrientationRequestInternal (library:
 * play-services-location): an orientation request (getExpirationDateTime), the client identities it
 * is made for (isReverseEnrollEnabled) and a tag. setSubscriptioncardType is its Creator.
 */
final class setToken extends setMinSelect {
    public static final Parcelable.Creator CREATOR = new setSubscriptioncardType();

    /** The default request: the defaults of DeviceOrientationRequest. */
    static final getExpirationDateTime RemoteActionCompatParcelizer = new getExpirationDateTime(true, 50L, 0.0f, Long.MAX_VALUE, Integer.MAX_VALUE);

    /** The default, empty list of client identities. */
    static final List<isReverseEnrollEnabled> write = Collections.emptyList();

    private final getExpirationDateTime request;
    private final List<isReverseEnrollEnabled> clients;
    private final String tag;

    setToken(getExpirationDateTime request, List<isReverseEnrollEnabled> clients, String tag) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setMaxSelect.write(parcel);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 1, this.request, flags, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 2, this.clients, false);
        setMaxSelect.write(parcel, 3, this.tag, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, start);
    }
}
