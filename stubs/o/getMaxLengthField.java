package o;

import com.google.android.gms.common.internal.Objects;

/**
 * Stand-in for com.google.android.gms.common.internal.Objects (library: play-services-basement).
 * Maps the scrambled names onto the served class.
 */
public final class getMaxLengthField {
    private getMaxLengthField() {
    }

    /** equal: both null, or equal by equals(). */
    public static boolean IconCompatParcelizer(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** hashCode over the given values. */
    public static int MediaBrowserCompat$CustomActionResultReceiver(Object... values) {
        return Objects.hashCode(values);
    }
}
