package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for com.google.android.gms.measurement.internal.zzkq, the UserAttributeParcel (library:
 * play-services-measurement): one user property with its origin and time, whose value is a long, a
 * float, a string or a double. SupportResponseCreator is its Creator.
 */
public final class SupportResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SupportResponseCreator();

    private final int versionCode;
    private final String name;
    private final long timestamp;
    private final Long longValue;
    private final Float floatValue;
    private final String stringValue;
    private final String origin;
    private final Double doubleValue;

    SupportResponse(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue,
            String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.versionCode);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        SafeParcelWriter.writeLong(out, 3, this.timestamp);
        SafeParcelWriter.writeLongObject(out, 4, this.longValue, false);
        SafeParcelWriter.writeFloatObject(out, 5, this.floatValue, false);
        SafeParcelWriter.writeString(out, 6, this.stringValue, false);
        SafeParcelWriter.writeString(out, 7, this.origin, false);
        SafeParcelWriter.writeDoubleObject(out, 8, this.doubleValue, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
