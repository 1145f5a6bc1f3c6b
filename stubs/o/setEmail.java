package o;

/**
 * Stand-in for the runnable of com.google.android.gms.common.api.internal.GoogleApiManager (library:
 * play-services-base) that handles, on the manager's handler, how binding a client's service went:
 * a success marks the connection ready and hands on a sign-in response already stored; a failure
 * goes to the API's connection.
 */
final class setEmail implements Runnable {
    private final getLatitude callbacks;
    private final setStreet result;

    setEmail(getLatitude callbacks, setStreet result) {
        this.callbacks = callbacks;
        this.result = result;
    }

    @Override
    public final void run() {
        if (this.result.IconCompatParcelizer()) {
            getLatitude.MediaBrowserCompat$CustomActionResultReceiver(this.callbacks, true);
            this.callbacks.write();
        } else {
            this.callbacks.IconCompatParcelizer(this.result);
        }
    }
}
