/*
 * Holds a value of type `T` for a set of listeners. The first registration computes the current
 * value through the abstract getter, calls the start hook and gives the value to the new listener.
 * Removing the last listener calls the stop hook. `write(newValue)` ignores equal values;
 * otherwise it stores the new value and notifies a copy of the listeners on the executor returned
 * by the task executor. One lock guards the listener set and the stored value.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class onFailed<T> {

    private static final String TAG = getCache.read("ConstraintTracker");

    private final Object lock = new Object();

    protected final Context RemoteActionCompatParcelizer;
    /**
     * `LinkedHashSet` drops duplicate registrations and keeps notification in registration order.
     */
    private final Set<finalize<T>> listeners = new LinkedHashSet<>();
    protected final onResponseRead read;

    T IconCompatParcelizer;

    onFailed(Context context, onResponseRead taskExecutor) {
        // Only the application context is kept, so this object never holds the caller's own
        // context.
        this.RemoteActionCompatParcelizer = context.getApplicationContext();
        this.read = taskExecutor;
    }


    public abstract T RemoteActionCompatParcelizer();


    public abstract void write();

    public abstract void MediaBrowserCompat$MediaItem();


    public void MediaBrowserCompat$CustomActionResultReceiver(finalize<T> listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                // Only the change from zero listeners to one reads the initial value and calls
                // `write()`; later listeners get the value already stored.
                if (listeners.size() == 1) {
                    IconCompatParcelizer = RemoteActionCompatParcelizer();
                    getCache.write();
                    getClass().getSimpleName();
                    write();
                }
                listener.RemoteActionCompatParcelizer(IconCompatParcelizer);
            }
        }
    }


    public void read(finalize<T> listener) {
        synchronized (lock) {
            // Stops only when this removal is what empties the set; removing an unknown listener
            // does nothing.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                MediaBrowserCompat$MediaItem();
            }
        }
    }


    public void write(T newValue) {
        synchronized (lock) {
            // The value is unchanged if it is the same reference or is equal; two nulls also count
            // as unchanged.
            if (IconCompatParcelizer == newValue || (IconCompatParcelizer != null && IconCompatParcelizer.equals(newValue))) {
                return;
            }
            IconCompatParcelizer = newValue;

            // The snapshot lets listeners be added or removed while the task runs; the task reads
            // the field when it runs, so it may pass on a later value.
            final List<finalize<T>> listenersList = new ArrayList<>(listeners);
            read.MediaBrowserCompat$CustomActionResultReceiver().execute(new Runnable() {
                @Override
                public void run() {
                    for (finalize<T> listener : listenersList) {
                        listener.RemoteActionCompatParcelizer(IconCompatParcelizer);
                    }
                }
            });
        }
    }
}
