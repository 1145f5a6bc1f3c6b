package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.wallet.Address (library: play-services-wallet, which no
 * registry serves): a billing or shipping address of a full wallet, written as safe-parcel string
 * fields 2 to 10. FullWalletCreator reads it through CREATOR.
 */
public final class ErrorCode extends setMinSelect {
    public static final Parcelable.Creator<ErrorCode> CREATOR = new Parcelable.Creator<ErrorCode>() {
        @Override
        public ErrorCode createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            String[] values = new String[FIELDS];
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                int id = ParcelReader.getFieldId(header);
                if (id >= 2 && id < 2 + FIELDS) {
                    values[id - 2] = ParcelReader.readString(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.checkPosition(parcel, end);
            return new ErrorCode(values);
        }

        @Override
        public ErrorCode[] newArray(int size) {
            return new ErrorCode[size];
        }
    };

    /** name, address lines 1 to 3, country code, city, state, postal code, phone number */
    private static final int FIELDS = 9;

    private final String[] values;

    ErrorCode(String[] values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setMaxSelect.write(parcel);
        for (int i = 0; i < FIELDS; i++) {
            setMaxSelect.write(parcel, i + 2, this.values[i], false);
        }
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, start);
    }
}
