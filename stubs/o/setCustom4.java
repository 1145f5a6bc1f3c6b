/*
 * Reads and writes the service's connection info; field ids other than 1, 2 and 3 are skipped, so
 * only extras, features and version are kept.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for com.google.android.gms.common.internal.zzj, the ConnectionInfo of a GMS service
 * connection (library: play-services-basement): the service's extras, the features it offers and its
 * version, sent to the client when the connection is made.
 */
public final class setCustom4 implements Parcelable {
    public static final Parcelable.Creator<setCustom4> CREATOR = new Parcelable.Creator<setCustom4>() {
        @Override
        public setCustom4 createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Bundle extras = null;
            Feature[] features = null;
            int version = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        extras = SafeParcelReader.createBundle(parcel, header);
                        break;
                    case 2:
                        features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                        break;
                    case 3:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new setCustom4(extras, features, version);
        }

        @Override
        public setCustom4[] newArray(int size) {
            return new setCustom4[size];
        }
    };

    final Bundle extras;
    final Feature[] features;
    final int version;

    setCustom4(Bundle extras, Feature[] features, int version) {
        this.extras = extras;
        this.features = features;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.features, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
