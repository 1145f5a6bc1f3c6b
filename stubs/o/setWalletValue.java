package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a SafeParcelable holding a value and a ResolveAccountRequest (o.getFax) (library: play-services-base).
 * Fields are written with the ids that EditProfileRequest reads.
 */
public final class setWalletValue implements Parcelable {
    public static final Parcelable.Creator<setWalletValue> CREATOR = new EditProfileRequest();
    final int value;
    final getFax request;

    setWalletValue(int value, getFax request) {
        this.value = value;
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.value);
        SafeParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
