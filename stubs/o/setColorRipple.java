package o;

import com.bumptech.glide.util.LogTime;

/**
 * Stand-in for com.bumptech.glide.util.LogTime (library: com.github.bumptech.glide:glide); hands on
 * to the real class. write() = getLogTime(), IconCompatParcelizer(start) = getElapsedMillis(start).
 */
public final class setColorRipple {
    private setColorRipple() {
    }

    public static long write() {
        return LogTime.getLogTime();
    }

    public static double IconCompatParcelizer(long logTime) {
        return LogTime.getElapsedMillis(logTime);
    }
}
