/*
 * Holds a version code, account, session id and sign-in account and writes them as safe-parcel
 * fields 1 to 4, which SignInCreator reads back.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for com.google.android.gms.common.internal.ResolveAccountRequest (library: play-services-base).
 * Fields are written with the ids that SignInCreator reads.
 */
public final class getFax implements Parcelable {
    public static final Parcelable.Creator<getFax> CREATOR = new SignInCreator();
    final int versionCode;
    final Account account;
    final int sessionId;
    final GoogleSignInAccount signInAccount;

    getFax(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.sessionId);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
