package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.wallet.wobs.WalletObjectMessage (library:
 * play-services-wallet, which no registry serves): a message on a wallet object, a header and a
 * body shown in a time interval, written as safe-parcel fields 2 to 4. ACHPINVerifyRequest reads a
 * list of them through CREATOR.
 */
public final class setPumpAuthCode extends setMinSelect {
    public static final Parcelable.Creator<setPumpAuthCode> CREATOR = new Parcelable.Creator<setPumpAuthCode>() {
        @Override
        public setPumpAuthCode createFromParcel(Parcel parcel) {
            int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
            String header = null;
            String body = null;
            setFundingPayload displayInterval = null;
            while (parcel.dataPosition() < end) {
                int field = getAttributes.write(parcel);
                switch (getAttributes.IconCompatParcelizer(field)) {
                    case 2:
                        header = getAttributes.RemoteActionCompatParcelizer(parcel, field);
                        break;
                    case 3:
                        body = getAttributes.RemoteActionCompatParcelizer(parcel, field);
                        break;
                    case 4:
                        displayInterval = getAttributes.RemoteActionCompatParcelizer(parcel, field, setFundingPayload.CREATOR);
                        break;
                    default:
                        getAttributes.ActivityResultRegistry$1(parcel, field);
                        break;
                }
            }
            getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
            return new setPumpAuthCode(header, body, displayInterval);
        }

        @Override
        public setPumpAuthCode[] newArray(int size) {
            return new setPumpAuthCode[size];
        }
    };

    /**
     * The stub has no getters, unlike the library's getHeader, getBody and getDisplayInterval, so
     * these values leave the object only through writeToParcel.
     */
    private final String header;
    private final String body;
    private final setFundingPayload displayInterval;

    setPumpAuthCode(String header, String body, setFundingPayload displayInterval) {
        this.header = header;
        this.body = body;
        this.displayInterval = displayInterval;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.header, false);
        setMaxSelect.write(parcel, 3, this.body, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 4, this.displayInterval, flags, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, start);
    }
}
