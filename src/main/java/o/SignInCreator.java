package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int sessionId = 0;
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int versionCode = 0;
        // Reads tagged fields until the end offset taken from the header. Fields may arrive in any
        // order, and a missing one keeps its 0 or null default.
        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            int fieldId = getAttributes.IconCompatParcelizer(header);
            if (fieldId == 1) {
                versionCode = getAttributes.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId == 2) {
                account = getAttributes.RemoteActionCompatParcelizer(parcel, header, Account.CREATOR);
            } else if (fieldId == 3) {
                sessionId = getAttributes.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId != 4) {
                // Any field id other than 1 to 4 goes to getAttributes.ActivityResultRegistry$1
                // instead of being stored.
                getAttributes.ActivityResultRegistry$1(parcel, header);
            } else {
                googleSignInAccount = getAttributes.RemoteActionCompatParcelizer(parcel, header, GoogleSignInAccount.CREATOR);
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new getFax(versionCode, account, sessionId, googleSignInAccount);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new getFax[size];
    }
}
