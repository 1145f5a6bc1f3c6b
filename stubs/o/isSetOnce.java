package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stand-in for com.google.android.gms.common.internal.Preconditions
 * (library: play-services-basement). Maps the scrambled names onto the served class.
 */
public final class isSetOnce {
    private isSetOnce() {
    }

    /** checkNotNull */
    public static <T> T read(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotNull with a message */
    public static <T> T MediaBrowserCompat$CustomActionResultReceiver(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** checkArgument */
    public static void read(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    /** checkNotEmpty */
    public static String IconCompatParcelizer(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    /** checkState */
    public static void RemoteActionCompatParcelizer(boolean expression) {
        Preconditions.checkState(expression);
    }
}
