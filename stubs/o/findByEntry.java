package o;

import android.content.Context;

/**
 * Stand-in for com.google.android.datatransport.runtime.backends.CreationContextFactory (library:
 * transport-runtime): MediaBrowserCompat$CustomActionResultReceiver(backendName) = create, the
 * context a backend is built with (application context, the two clocks and the backend's name).
 */
public final class findByEntry {
    private final Context context;
    private final setFields wallClock;
    private final setFields monotonicClock;

    @secondsBetween
    public findByEntry(Context context, setFields wallClock, setFields monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    public final removeInternal MediaBrowserCompat$CustomActionResultReceiver(String backendName) {
        return removeInternal.read(context, wallClock, monotonicClock, backendName);
    }
}
