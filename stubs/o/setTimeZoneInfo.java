package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the safe-parcel Creator of a wallet object (library: play-services-wallet, which no
 * registry serves): reads back what setFundingProviderId.writeToParcel writes (1 version, 2 and 3
 * strings, 4 the common wallet fields through their creator ACHPINVerifyRequest).
 */
final class setTimeZoneInfo implements Parcelable.Creator<setFundingProviderId> {
    @Override
    @SuppressWarnings("unchecked")
    public final setFundingProviderId createFromParcel(Parcel parcel) {
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        int version = 0;
        String value = null;
        String name = null;
        setWalletRequest request = null;
        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            switch (getAttributes.IconCompatParcelizer(header)) {
                case 1:
                    version = getAttributes.ParcelableVolumeInfo(parcel, header);
                    break;
                case 2:
                    value = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 3:
                    name = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 4:
                    request = getAttributes.RemoteActionCompatParcelizer(parcel, header,
                            (Parcelable.Creator<setWalletRequest>) new ACHPINVerifyRequest());
                    break;
                default:
                    getAttributes.ActivityResultRegistry$1(parcel, header);
                    break;
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new setFundingProviderId(version, value, name, request);
    }

    @Override
    public final setFundingProviderId[] newArray(int size) {
        return new setFundingProviderId[size];
    }
}
