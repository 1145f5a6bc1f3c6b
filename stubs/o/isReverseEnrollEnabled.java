package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a code and value SafeParcelable (library: play-services).
 * Fields are written with the ids that IntegrationDetailCreator reads.
 */
public final class isReverseEnrollEnabled implements Parcelable {
    public static final Parcelable.Creator<isReverseEnrollEnabled> CREATOR = new IntegrationDetailCreator();
    final int code;
    final String value;

    isReverseEnrollEnabled(int code, String value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
