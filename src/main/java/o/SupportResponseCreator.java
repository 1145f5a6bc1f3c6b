/*
 * Rebuilds a SupportResponse from a Parcel by looping over tagged fields until the position
 * reaches the end offset read first. Each value is stored by its field id, 1 through 8, and any
 * other id is skipped. The collected values go to the SupportResponse constructor in id order,
 * with the int and long primitives mixed among boxed Long, Float and Double values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SupportResponseCreator implements Parcelable.Creator {

    public SupportResponseCreator() {
    }

    @Override
    public final Object[] newArray(int i) {
        return new SupportResponse[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // The primitive locals default to 0 when their id never appears, while the string and
        // boxed locals stay null, so only the boxed numbers can pass an absent value on as null.
        long longValue = 0L;
        int intValue = 0;
        String string2 = null;
        Long longObject = null;
        Float floatObject = null;
        String string6 = null;
        String string7 = null;
        Double doubleObject = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    string2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longObject = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    floatObject = ParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    string6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    string7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    doubleObject = ParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Runs once the loop has exited, after every field up to end has been read or skipped, so
        // the final position is checked against that offset.
        ParcelReader.checkPosition(parcel, end);
        return new SupportResponse(intValue, string2, longValue, longObject, floatObject, string6, string7, doubleObject);
    }
}
