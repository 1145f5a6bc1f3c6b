package o;

import android.os.Looper;

/**
 * Stand-in for the looper helper of play-services-location (library: play-services-location): the
 * looper a location callback runs on, the caller's own when none is given.
 */
final class setShippingPhoneNumber {
    private setShippingPhoneNumber() {
    }

    static Looper RemoteActionCompatParcelizer(Looper looper) {
        return looper != null ? looper : isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(Looper.myLooper(),
                "Can't create handler inside thread that has not called Looper.prepare()");
    }
}
