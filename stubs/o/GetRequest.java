/*
 * Unlike the library's ProxyCard, which exposes the number, security code and expiry month and
 * year through getters, this stub keeps them in private fields with no accessor, so they can only
 * be written back to a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.wallet.ProxyCard (library: play-services-wallet, which no
 * registry serves): the card of a full wallet, its number and security code (fields 2, 3) and
 * expiry month and year (fields 4, 5). FullWalletCreator reads it through CREATOR.
 */
public final class GetRequest extends setMinSelect {
    public static final Parcelable.Creator<GetRequest> CREATOR = new Parcelable.Creator<GetRequest>() {
        @Override
        public GetRequest createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            String number = null;
            String securityCode = null;
            int month = -1;
            int year = -1;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        number = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        securityCode = ParcelReader.readString(parcel, header);
                        break;
                    case 4:
                        month = ParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        year = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.checkPosition(parcel, end);
            return new GetRequest(number, securityCode, month, year);
        }

        @Override
        public GetRequest[] newArray(int size) {
            return new GetRequest[size];
        }
    };

    private final String number;
    private final String securityCode;
    private final int month;
    private final int year;

    GetRequest(String number, String securityCode, int month, int year) {
        this.number = number;
        this.securityCode = securityCode;
        this.month = month;
        this.year = year;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.number, false);
        setMaxSelect.write(parcel, 3, this.securityCode, false);
        setMaxSelect.write(parcel, 4, this.month);
        setMaxSelect.write(parcel, 5, this.year);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, start);
    }
}
