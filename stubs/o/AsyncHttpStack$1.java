package o;

import androidx.work.impl.utils.WakeLocks;

/** Stand-in for androidx.work.impl.utils.WakeLocks (library: androidx.work:work-runtime). */
public final class AsyncHttpStack$1 {
    private AsyncHttpStack$1() {
    }

    /** checkWakeLocks(): reports wake locks that WorkManager still holds. */
    public static void write() {
        WakeLocks.checkWakeLocks();
    }
}
