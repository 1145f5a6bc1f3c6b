/*
 * Binder proxy for the Google Play services ILocationCallback interface. Each read overload gets a
 * Parcel from the superclass, writes its argument with setStateCode.IconCompatParcelizer and sends
 * it, as transaction code 1 for a LocationResult or 2 for a LocationAvailability.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;

public final class setGiftCardTenderItem extends getShippingCountry implements setTenderItemDetails {

	setGiftCardTenderItem(IBinder binder)
	{
		super(binder, "com.google.android.gms.location.ILocationCallback");
	}

	@Override
	public final void read(com.google.android.gms.location.LocationAvailability availability) throws RemoteException
	{
		Parcel parcel = RemoteActionCompatParcelizer();
		setStateCode.IconCompatParcelizer(parcel, availability);
		MediaBrowserCompat$CustomActionResultReceiver(2, parcel);
	}

	@Override
	public final void read(LocationResult result) throws RemoteException
	{
		Parcel parcel = RemoteActionCompatParcelizer();
		setStateCode.IconCompatParcelizer(parcel, result);
		MediaBrowserCompat$CustomActionResultReceiver(1, parcel);
	}
}
