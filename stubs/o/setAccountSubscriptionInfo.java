package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a SafeParcelable holding a byte array (library: play-services).
 * Fields are written with the ids that ByteArrayResultCreator reads.
 */
public final class setAccountSubscriptionInfo implements Parcelable {
    public static final Parcelable.Creator<setAccountSubscriptionInfo> CREATOR = new ByteArrayResultCreator();
    final byte[] bytes;

    setAccountSubscriptionInfo(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
