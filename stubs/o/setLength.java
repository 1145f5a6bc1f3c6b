package o;

import android.os.Bundle;

/**
 * Stand-in for the measurement library's session tracker (library: play-services-measurement,
 * shaded): RemoteActionCompatParcelizer is the activity tracker it belongs to. A resume at wall time
 * "now" starts a new session (event "_s") when it is the first one or the last came more than the
 * session timeout before, or when asked to.
 */
final class setLength {
    private static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    final CardTypesItem RemoteActionCompatParcelizer;
    private long lastResumedAt = -1;

    setLength(CardTypesItem tracker) {
        this.RemoteActionCompatParcelizer = tracker;
    }

    final void RemoteActionCompatParcelizer(long now, boolean force) {
        if (force || lastResumedAt < 0 || now - lastResumedAt >= SESSION_TIMEOUT_MILLIS) {
            RemoteActionCompatParcelizer.RatingCompat().ComponentActivity$5().RemoteActionCompatParcelizer("Session started, time", now);
            RemoteActionCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper().write("auto", "_s", now, new Bundle());
        }
        lastResumedAt = now;
    }
}
