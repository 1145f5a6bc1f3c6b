/*
 * Rebuilds a setWalletRequest from a parcel written as a run of tagged fields. createFromParcel
 * reads the end offset and then loops: it reads each field header, switches on the id it holds,
 * and fills locals for ids 2 to 20. At the end it passes those locals to the setWalletRequest
 * constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class ACHPINVerifyRequest implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object's fields; the loop stops once the parcel position reaches it.
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // Fields absent from the parcel keep these starting values: the ArrayUtils.newArrayList()
        // results for lists, null for strings and the funding payload, 0 for the int and false for
        // the flag.
        ArrayList pumpAuthCodeList = ArrayUtils.newArrayList();
        ArrayList latLngList = ArrayUtils.newArrayList();
        ArrayList walletRequestList = ArrayUtils.newArrayList();
        ArrayList fundingPayloadList = ArrayUtils.newArrayList();
        ArrayList pumpRequestList = ArrayUtils.newArrayList();
        ArrayList fundingPayloadList2 = ArrayUtils.newArrayList();
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        String text6 = null;
        String text7 = null;
        String text8 = null;
        String text9 = null;
        int intValue = 0;
        setFundingPayload fundingPayload = null;
        String text14 = null;
        String text15 = null;
        boolean flag = false;

        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            // A field id that appears twice overwrites the earlier value, and the last occurrence
            // wins.
            switch (getAttributes.IconCompatParcelizer(header)) {
                case 2:
                    text2 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 3:
                    text3 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 4:
                    text4 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 5:
                    text5 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 6:
                    text6 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 7:
                    text7 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 8:
                    text8 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 9:
                    text9 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 10:
                    // Id 10 is the only int field and id 17 the only boolean.
                    intValue = getAttributes.ParcelableVolumeInfo(parcel, header);
                    break;
                case 11:
                    // List fields are read with the element type's CREATOR, so each id must match
                    // the type the writer used for it.
                    pumpAuthCodeList = getAttributes.read(parcel, header, setPumpAuthCode.CREATOR);
                    break;
                case 12:
                    fundingPayload = getAttributes.RemoteActionCompatParcelizer(parcel, header, setFundingPayload.CREATOR);
                    break;
                case 13:
                    latLngList = getAttributes.read(parcel, header, LatLng.CREATOR);
                    break;
                case 14:
                    text14 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 15:
                    text15 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 16:
                    walletRequestList = getAttributes.read(parcel, header, getWalletRequest.CREATOR);
                    break;
                case 17:
                    flag = getAttributes.MediaBrowserCompat$SearchResultReceiver(parcel, header);
                    break;
                case 18:
                    fundingPayloadList = getAttributes.read(parcel, header, PayAtPumpFundingPayload.CREATOR);
                    break;
                case 19:
                    pumpRequestList = getAttributes.read(parcel, header, PayAtPumpRequest.CREATOR);
                    break;
                case 20:
                    // Ids 18 and 20 both hold PayAtPumpFundingPayload lists but fill different
                    // constructor slots, so swapping them changes the result.
                    fundingPayloadList2 = getAttributes.read(parcel, header, PayAtPumpFundingPayload.CREATOR);
                    break;
                default:
                    // Ids without a case, including 1, are passed over so the loop can continue
                    // with the next header.
                    getAttributes.ActivityResultRegistry$1(parcel, header);
                    break;
            }
        }

        // Called with the end offset once every field has been consumed.
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        // Argument order follows the field ids: the strings for 2 to 9, the int, list 11, payload
        // 12, LatLng list 13, strings 14 and 15, then 16 to 20.
        return new setWalletRequest(text2, text3, text4, text5, text6, text7, text8, text9, intValue, pumpAuthCodeList, fundingPayload, latLngList, text14, text15, walletRequestList, flag, fundingPayloadList, pumpRequestList, fundingPayloadList2);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array so arrays of setWalletRequest can be created when reading from a parcel.
        return new setWalletRequest[size];
    }
}
