package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.wallet.InstrumentInfo (library: play-services-wallet, which no
 * registry serves): the type and the details of a payment instrument of a full wallet, written as
 * safe-parcel fields 2 and 3. FullWalletCreator reads an array of them through CREATOR.
 */
public final class ResponseItem extends setMinSelect {
    public static final Parcelable.Creator<ResponseItem> CREATOR = new Parcelable.Creator<ResponseItem>() {
        @Override
        public ResponseItem createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            String type = null;
            String details = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        type = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        details = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.checkPosition(parcel, end);
            return new ResponseItem(type, details);
        }

        @Override
        public ResponseItem[] newArray(int size) {
            return new ResponseItem[size];
        }
    };

    private final String type;
    private final String details;

    ResponseItem(String type, String details) {
        this.type = type;
        this.details = details;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.type, false);
        setMaxSelect.write(parcel, 3, this.details, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, start);
    }
}
