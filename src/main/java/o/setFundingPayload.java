/*
 * Carries two long values through a Parcel. writeToParcel opens a block with setMaxSelect.write,
 * writes the values under field ids 2 and 3, then closes the block with the returned header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setFundingPayload extends setMinSelect {
	public static final Parcelable.Creator<setFundingPayload> CREATOR = new getZipLineUserAccountLocked();
	long first;
	long second;

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		int header = setMaxSelect.write(parcel);
		setMaxSelect.read(parcel, 2, first);
		setMaxSelect.read(parcel, 3, second);
		setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
	}

	public setFundingPayload(long first, long second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * The no-argument form leaves both values at 0.
	 */
	setFundingPayload() {
	}
}
