/*
 * Binder-capable callback interface that is handed a single LatLng.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

// Callback
public interface setMessage_key extends IInterface {

    public void MediaBrowserCompat$CustomActionResultReceiver(LatLng latLng);


}
