package o;

import android.util.Log;

/**
 * Stand-in for com.google.firebase.crashlytics.internal.Logger (library: firebase-crashlytics): the
 * SDK's logger under the "FirebaseCrashlytics" tag.
 */
public final class setOptGroup {
    private static final setOptGroup DEFAULT = new setOptGroup("FirebaseCrashlytics");

    private final String tag;

    private setOptGroup(String tag) {
        this.tag = tag;
    }

    /** getLogger */
    public static setOptGroup read() {
        return DEFAULT;
    }

    /** e(message, throwable) */
    public void RemoteActionCompatParcelizer(String message, Throwable throwable) {
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, throwable);
        }
    }
}
