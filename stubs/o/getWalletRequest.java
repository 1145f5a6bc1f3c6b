package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.wallet.wobs.LabelValueRow (library: play-services-wallet,
 * which no registry serves): one row of label/value columns on a wallet object, with its font and
 * background colours, written as safe-parcel fields 2 to 4. ACHPINVerifyRequest reads a list of
 * them through CREATOR.
 */
public final class getWalletRequest extends setMinSelect {
    public static final Parcelable.Creator<getWalletRequest> CREATOR = new Parcelable.Creator<getWalletRequest>() {
        @Override
        public getWalletRequest createFromParcel(Parcel parcel) {
            int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            String fontColor = null;
            String backgroundColor = null;
            ArrayList<PayAtPumpFundingPayload> columns = new ArrayList<>();
            while (parcel.dataPosition() < end) {
                int field = getAttributes.write(parcel);
                switch (getAttributes.IconCompatParcelizer(field)) {
                    case 2:
                        fontColor = getAttributes.RemoteActionCompatParcelizer(parcel, field);
                        break;
                    case 3:
                        backgroundColor = getAttributes.RemoteActionCompatParcelizer(parcel, field);
                        break;
                    case 4:
                        columns = getAttributes.read(parcel, field, PayAtPumpFundingPayload.CREATOR);
                        break;
                    default:
                        getAttributes.ActivityResultRegistry$1(parcel, field);
                        break;
                }
            }
            getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
            return new getWalletRequest(fontColor, backgroundColor, columns);
        }

        @Override
        public getWalletRequest[] newArray(int size) {
            return new getWalletRequest[size];
        }
    };

    private final String fontColor;
    private final String backgroundColor;
    private final ArrayList<PayAtPumpFundingPayload> columns;

    getWalletRequest(String fontColor, String backgroundColor, ArrayList<PayAtPumpFundingPayload> columns) {
        this.fontColor = fontColor;
        this.backgroundColor = backgroundColor;
        this.columns = columns;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.fontColor, false);
        setMaxSelect.write(parcel, 3, this.backgroundColor, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 4, this.columns, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, start);
    }
}
