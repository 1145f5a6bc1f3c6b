package o;

import android.util.Log;

/**
 * Stand-in for the measurement log monitor of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated): level channels that write to
 * android.util.Log under one tag.
 */
final class getCarWashService {
    private static final String TAG = "FA";

    private final Channel verbose = new Channel(Log.VERBOSE);
    private final Channel debug = new Channel(Log.DEBUG);
    private final Channel info = new Channel(Log.INFO);
    private final Channel warn = new Channel(Log.WARN);
    private final Channel error = new Channel(Log.ERROR);

    /** Whether the given android.util.Log level is written. */
    final boolean write(int level) {
        return Log.isLoggable(TAG, level);
    }

    final Channel ActivityResultRegistry$1() {
        return verbose;
    }

    final Channel ComponentActivity$5() {
        return debug;
    }

    final Channel PlaybackStateCompat$CustomAction() {
        return info;
    }

    final Channel MediaSessionCompat$ResultReceiverWrapper() {
        return warn;
    }

    final Channel ComponentActivity$3() {
        return error;
    }

    /** One log level. */
    final class Channel {
        private final int level;

        Channel(int level) {
            this.level = level;
        }

        final void RemoteActionCompatParcelizer(String message) {
            log(message);
        }

        final void RemoteActionCompatParcelizer(String message, Object arg) {
            log(message + ", " + arg);
        }

        final void MediaBrowserCompat$CustomActionResultReceiver(String message, Object arg1, Object arg2) {
            log(message + ", " + arg1 + ", " + arg2);
        }

        private void log(String text) {
            if (write(level)) {
                Log.println(level, TAG, text);
            }
        }
    }
}
