package o;

import org.apache.http.util.LangUtils;

/** Stand-in for org.apache.http.util.LangUtils (library: httpcore); hands on to the served class. */
public final class getRoundingIncrement {
    private getRoundingIncrement() {
    }

    /** hashCode(seed, obj) */
    public static int read(int seed, Object obj) {
        return LangUtils.hashCode(seed, obj);
    }

    /** equals(obj1, obj2) */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Object obj1, Object obj2) {
        return LangUtils.equals(obj1, obj2);
    }

    /** equals(a1, a2) */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Object[] a1, Object[] a2) {
        return LangUtils.equals(a1, a2);
    }
}
