package o;

import android.content.Context;

/**
 * Stand-in for com.google.android.datatransport.runtime.backends.AutoValue_CreationContext
 * (library: com.google.android.datatransport:transport-runtime): the value class behind removeInternal.
 */
final class equal extends removeInternal {
    private final Context applicationContext;
    private final setFields wallClock;
    private final setFields monotonicClock;
    private final String backendName;

    equal(Context applicationContext, setFields wallClock, setFields monotonicClock, String backendName) {
        if (applicationContext == null) {
            throw new NullPointerException("Null applicationContext");
        }
        if (wallClock == null) {
            throw new NullPointerException("Null wallClock");
        }
        if (monotonicClock == null) {
            throw new NullPointerException("Null monotonicClock");
        }
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    @Override
    public String read() {
        return backendName;
    }

    @Override
    public Context write() {
        return applicationContext;
    }

    @Override
    public setFields MediaBrowserCompat$CustomActionResultReceiver() {
        return wallClock;
    }

    @Override
    public setFields RemoteActionCompatParcelizer() {
        return monotonicClock;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof removeInternal)) {
            return false;
        }
        removeInternal that = (removeInternal) o;
        return applicationContext.equals(that.write()) && wallClock.equals(that.MediaBrowserCompat$CustomActionResultReceiver())
                && monotonicClock.equals(that.RemoteActionCompatParcelizer()) && backendName.equals(that.read());
    }

    @Override
    public int hashCode() {
        // AutoValue's generated hashCode starts from 1 times 1000003 xor the first field's hash.
        // This stub starts from the context's hash alone, so its values differ from the library's,
        // though equal objects still hash alike.
        int h = applicationContext.hashCode();
        h = h * 1000003 ^ wallClock.hashCode();
        h = h * 1000003 ^ monotonicClock.hashCode();
        return h * 1000003 ^ backendName.hashCode();
    }
}
