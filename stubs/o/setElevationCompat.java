package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for com.bumptech.glide.util.Util (library: com.github.bumptech.glide:glide): the small helpers the tree
 * calls (object equality with nulls, size checks, a new queue).
 */
public final class setElevationCompat {
    private setElevationCompat() {
    }

    /** bothNullOrEqual: true when both are null or a.equals(b). */
    public static boolean read(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** isValidDimensions: each side positive or Target.SIZE_ORIGINAL (Integer.MIN_VALUE). */
    public static boolean write(int width, int height) {
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }

    /** createQueue(size) */
    public static <T> Queue<T> MediaBrowserCompat$CustomActionResultReceiver(int size) {
        return new ArrayDeque<>(size);
    }
}
