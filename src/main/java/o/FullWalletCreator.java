/*
 * Rebuilds a FullWallet from a Parcel by reading tagged fields one at a time until the position
 * reaches the end offset read up front. The field id taken from each header picks which local
 * receives the value. Ids with no case, including 1, go to skipUnknownField. The collected values
 * are then passed to the FullWallet constructor in field-id order, 2 through 12, and newArray
 * supplies typed arrays for the same creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.FullWallet;

public final class FullWalletCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset bounds the read loop below, so reading stops at this object's end
        // rather than at the end of the whole parcel.
        int end = ParcelReader.readObjectEnd(parcel);
        // Every local starts as null, so a field absent from the parcel reaches the constructor as
        // null, and if an id appears twice the later value overwrites the earlier one.
        UserAddress address = null;
        UserAddress address2 = null;
        PayInsideResponse response = null;
        ResponseItem[] items = null;
        String[] stringArray = null;
        String string5 = null;
        ErrorCode errorCode = null;
        ErrorCode errorCode2 = null;
        String string3 = null;
        String string2 = null;
        GetRequest request = null;

        int header;
        while (parcel.dataPosition() < end) {
            header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 2:
                    string2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    string3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    request = ParcelReader.readParcelable(parcel, header, GetRequest.CREATOR);
                    break;
                case 5:
                    string5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    errorCode = ParcelReader.readParcelable(parcel, header, ErrorCode.CREATOR);
                    break;
                case 7:
                    errorCode2 = ParcelReader.readParcelable(parcel, header, ErrorCode.CREATOR);
                    break;
                case 8:
                    stringArray = ParcelReader.readStringArray(parcel, header);
                    break;
                case 9:
                    address = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 10:
                    address2 = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 11:
                    items = ParcelReader.readTypedArray(parcel, header, ResponseItem.CREATOR);
                    break;
                case 12:
                    response = ParcelReader.readParcelable(parcel, header, PayInsideResponse.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Called only after the loop, so the final read position is compared against the end
        // offset once every field has been read or skipped.
        ParcelReader.checkPosition(parcel, end);
        return new FullWallet(string2, string3, request, string5, errorCode, errorCode2, stringArray, address, address2, items, response);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array has length i and its elements start as null.
        return new FullWallet[i];
    }
}
