/*
 * Parcelable record of a version, provider id, name and setWalletRequest. writeToParcel writes the
 * version as field 1 and the provider id, name and request as fields 2 to 4, all inside one header
 * block. The four-argument constructor turns a legacy value into a request when the version is
 * below 3, and otherwise keeps the request it is given.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setFundingProviderId extends setMinSelect {

	public static final Parcelable.Creator<setFundingProviderId> CREATOR = new setTimeZoneInfo();
	String name;
	String providerId;
	setWalletRequest walletRequest;
	private final int version;

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		int header = setMaxSelect.write(parcel);
		setMaxSelect.write(parcel, 1, IconCompatParcelizer());
		setMaxSelect.write(parcel, 2, providerId, false);
		setMaxSelect.write(parcel, 3, name, false);
		setMaxSelect.RemoteActionCompatParcelizer(parcel, 4, walletRequest, flags, false);
		setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
	}

	setFundingProviderId(int version, String legacyValue, String name, setWalletRequest request) {
		this.version = version;
		this.name = name;
		// Older versions carry the value directly; wrap it in a wallet request
		if (version < 3) {
			// The request argument is ignored on this path.
			getPumpAuthCode builder = setWalletRequest.write();
			builder.write(legacyValue);
			walletRequest = builder.RemoteActionCompatParcelizer();
		} else {
			walletRequest = request;
		}
	}

	setFundingProviderId() {
		version = 3;
	}

	public int IconCompatParcelizer() {
		return version;
	}
}
