package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for com.google.android.gms.location.zzae, the LocationSettingsConfiguration (library:
 * play-services-location): the texts shown when the settings dialog asks the user to turn location on.
 */
final class getText implements Parcelable {
    public static final Parcelable.Creator<getText> CREATOR = new Parcelable.Creator<getText>() {
        @Override
        public getText createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String justification = null;
            String experimentId = null;
            String title = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        justification = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        experimentId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        title = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new getText(justification, experimentId, title);
        }

        @Override
        public getText[] newArray(int size) {
            return new getText[size];
        }
    };

    private final String justification;
    private final String experimentId;
    private final String title;

    getText(String justification, String experimentId, String title) {
        this.justification = justification;
        this.experimentId = experimentId;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.justification, false);
        SafeParcelWriter.writeString(out, 2, this.experimentId, false);
        SafeParcelWriter.writeString(out, 5, this.title, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
