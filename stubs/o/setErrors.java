package o;

import android.location.Location;

/**
 * Stand-in for the location listener transport of play-services-location (library:
 * play-services-location): the binder the service reports locations to, passing each on to the held
 * listener on its looper.
 */
final class setErrors extends gettenderItemDetails implements getPxTransactionId {
    private getCategoryType<getTokenType> holder;

    setErrors(getCategoryType<getTokenType> holder) {
        this.holder = holder;
    }

    @Override
    public final synchronized void write(final Location location) {
        if (this.holder == null) {
            return;
        }
        this.holder.RemoteActionCompatParcelizer(new getCategoryType.read<getTokenType>() {
            @Override
            public void RemoteActionCompatParcelizer(getTokenType listener) {
                listener.read(location);
            }

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver() {
            }
        });
    }

    /** release: no later location reaches the listener. */
    public final synchronized void read() {
        if (this.holder != null) {
            this.holder.read();
            this.holder = null;
        }
    }
}
