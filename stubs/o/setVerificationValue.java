package o;

import android.os.IBinder;

/**
 * Stand-in for the device orientation request update data of play-services-location (library:
 * play-services-location): one add (1) or remove (2) operation with the binders it concerns.
 */
public final class setVerificationValue {
    final int operation;
    final Object request;
    final IBinder listener;
    final IBinder resultCallback;

    setVerificationValue(int operation, Object request, IBinder listener, IBinder resultCallback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.resultCallback = resultCallback;
    }
}
