/*
 * Singleton provider that builds a setFields from TimeModule's event clock, passing the value
 * through withEnd along with the message used for a null result.
 */
package o;

public final class setRewardBalances implements withEndMillis {
    /**
     * Shared instance returned by RemoteActionCompatParcelizer; the class keeps no per-instance
     * state.
     */
    private static final setRewardBalances INSTANCE = new setRewardBalances();

    public setFields read() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static setRewardBalances RemoteActionCompatParcelizer() {
        return INSTANCE;
    }

    public static setFields MediaBrowserCompat$CustomActionResultReceiver() {
        return withEnd.MediaBrowserCompat$CustomActionResultReceiver(com.google.android.datatransport.runtime.time.TimeModule.eventClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object IconCompatParcelizer() {
        // The untyped accessor defers to read.
        return read();
    }
}
