package o;

import android.util.Log;

/**
 * Stand-in for the Play Core internal logger (library: play-core, shaded): messages go to logcat
 * under "PlayCore" with the given tag in front; RemoteActionCompatParcelizer(message) logs an
 * error.
 */
public final class setFieldId {
    private final String tag;

    setFieldId(String tag) {
        this.tag = tag;
    }

    final int RemoteActionCompatParcelizer(String message) {
        return Log.e("PlayCore", tag + ": " + message);
    }
}
