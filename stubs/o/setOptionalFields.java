package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for com.google.android.gms.common.Feature (library: play-services-basement).
 * A named API feature with its version.
 * Fields are written with the ids that getTenderItem reads.
 */
public final class setOptionalFields implements Parcelable {
    public static final Parcelable.Creator<setOptionalFields> CREATOR = new getTenderItem();
    /**
     * Unlike the real Feature, this stub has no getVersion, equals or hashCode, so two features
     * are equal only when they are the same object.
     */
    final String name;
    final int oldVersion;
    final long version;

    setOptionalFields(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    setOptionalFields(String name, long version) {
        this(name, -1, version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeInt(parcel, 2, this.oldVersion);
        SafeParcelWriter.writeLong(parcel, 3, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
