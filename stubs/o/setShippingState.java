package o;

import android.os.IInterface;

/**
 * Stand-in for the service provider of the location client (library: play-services-location): checks
 * that the client is connected and hands out its connected service.
 */
public interface setShippingState<T extends IInterface> {
    /** checkConnected: throws IllegalStateException when the client is not connected. */
    void RemoteActionCompatParcelizer();

    /** getService */
    T IconCompatParcelizer();
}
