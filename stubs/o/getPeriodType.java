package o;

import android.util.Log;

/**
 * Stand-in for the PerimeterX SDK's internal logger (com.perimeterx.msdk internal, PerimeterX
 * Android SDK, not served by any registry). read(tag) gives the logger for one part of the SDK.
 */
public class getPeriodType {
    private final String tag;

    private getPeriodType(String tag) {
        this.tag = tag;
    }

    public static getPeriodType read(String tag) {
        return new getPeriodType(tag);
    }

    void log(String message, Throwable error) {
        Log.w("PX:" + tag, message, error);
    }
}
