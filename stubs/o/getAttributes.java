package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader
 * (library: play-services-basement). Maps the scrambled names onto the served reader.
 */
public final class getAttributes {
    private getAttributes() {
    }

    /** readHeader */
    public static int write(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    /** getFieldId */
    public static int IconCompatParcelizer(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    /** validateObjectHeader: returns the end position of the object. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** ensureAtEnd */
    public static void MediaBrowserCompat$MediaItem(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    /** skipUnknownField */
    public static void ActivityResultRegistry$1(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** readInt */
    public static int ParcelableVolumeInfo(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** readLong */
    public static long ComponentActivity$3(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /** readBoolean */
    public static boolean MediaBrowserCompat$SearchResultReceiver(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /** readFloat */
    public static float MediaSessionCompat$QueueItem(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    /** createString */
    public static String RemoteActionCompatParcelizer(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** createByteArray */
    public static byte[] MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    /** createBundle */
    public static Bundle read(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /** createParcelable */
    public static <T extends Parcelable> T RemoteActionCompatParcelizer(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** createTypedArray */
    public static <T> T[] IconCompatParcelizer(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /** createTypedList */
    public static <T> ArrayList<T> read(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
