/*
 * Declares five no-argument accessors: one returns an Android Context and four return types of
 * this package.
 */
package o;

import android.content.Context;

interface setGeofenceDistanceMeters
{
	getCarWashService RatingCompat();

	setFuelBrand MediaBrowserCompat$ItemReceiver();

	getTableNumber MediaBrowserCompat$MediaItem();

	RequestCardRegister MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

	Context MediaDescriptionCompat();
}
