package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a SafeParcelable value class of Play services (library: play-services-basement users;
 * the app names it only through its Creator PatchRequest): ten strings and one flag under the field
 * ids 2 to 12, written back in the layout that PatchRequest reads.
 */
final class setZipLineErrorCode implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PatchRequest();

    private final String field2, field3, field4, field5, field6, field7, field8, field9, field10, field12;
    private final boolean field11;

    setZipLineErrorCode(String field2, String field3, String field4, String field5, String field6, String field7,
            String field8, String field9, String field10, boolean field11, String field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.field2, false);
        SafeParcelWriter.writeString(out, 3, this.field3, false);
        SafeParcelWriter.writeString(out, 4, this.field4, false);
        SafeParcelWriter.writeString(out, 5, this.field5, false);
        SafeParcelWriter.writeString(out, 6, this.field6, false);
        SafeParcelWriter.writeString(out, 7, this.field7, false);
        SafeParcelWriter.writeString(out, 8, this.field8, false);
        SafeParcelWriter.writeString(out, 9, this.field9, false);
        SafeParcelWriter.writeString(out, 10, this.field10, false);
        SafeParcelWriter.writeBoolean(out, 11, this.field11);
        SafeParcelWriter.writeString(out, 12, this.field12, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
