package o;

import androidx.lifecycle.Observer;

/**
 * Stand-in for androidx.lifecycle.Observer (library: androidx.lifecycle:lifecycle-livedata-core).
 * The real onChanged calls the scrambled one that the app's observers implement.
 */
public interface getNonBlockingScheduledExecutor<T> extends Observer<T> {

    /** onChanged(value). */
    void MediaBrowserCompat$CustomActionResultReceiver(T value);

    @Override
    default void onChanged(T value) {
        MediaBrowserCompat$CustomActionResultReceiver(value);
    }
}
