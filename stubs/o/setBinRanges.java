package o;

import android.os.Bundle;

/**
 * Stand-in for the measurement library's engagement timer (library: play-services-measurement,
 * shaded). It counts the time since boot during which an activity was resumed, logs it as an
 * engagement event ("_e" with the time under the utilities' engagement key), and flushes it an
 * hour after the last count while the app stays in front.
 */
final class setBinRanges {
    private static final long FLUSH_DELAY_MILLIS = 60 * 60 * 1000L;
    private static final long MIN_ENGAGEMENT_MILLIS = 1000L;

    private final CardTypesItem tracker;
    private final setStrTokenValue flush;
    private long countedFrom;

    setBinRanges(CardTypesItem tracker) {
        this.tracker = tracker;
        this.flush = new RangeReleaseToken(this, tracker);
        this.countedFrom = now();
    }

    private long now() {
        return tracker.MediaBrowserCompat$MediaItem().MediaBrowserCompat$CustomActionResultReceiver();
    }

    /** Resume at the given time since boot: counting starts there. */
    final void read(long resumedAt) {
        flush.cancel();
        countedFrom = resumedAt;
    }

    /** Pause at the given time since boot: the time up to it is logged. */
    final void MediaBrowserCompat$CustomActionResultReceiver(long pausedAt) {
        log(pausedAt - countedFrom, false);
        flush.cancel();
        countedFrom = pausedAt;
    }

    /** The engaged time since the last count; counting starts again now. */
    final long RemoteActionCompatParcelizer() {
        long now = now();
        long elapsed = now - countedFrom;
        countedFrom = now;
        return elapsed;
    }

    /**
     * Logs the engaged time since the last count. Less than a second is left counting unless
     * force is set; returns whether it was logged.
     */
    final boolean MediaBrowserCompat$CustomActionResultReceiver(boolean force, boolean screenChange) {
        long elapsed = now() - countedFrom;
        if (!force && elapsed < MIN_ENGAGEMENT_MILLIS) {
            return false;
        }
        RemoteActionCompatParcelizer();
        log(elapsed, screenChange);
        return true;
    }

    private void log(long elapsed, boolean screenChange) {
        if (elapsed <= 0) {
            return;
        }
        tracker.RatingCompat().ActivityResultRegistry$1().RemoteActionCompatParcelizer("Recording user engagement, ms", elapsed);
        Bundle params = new Bundle();
        tracker.MediaMetadataCompat().write(params, elapsed);
        tracker.MediaSessionCompat$ResultReceiverWrapper().write("auto", "_e", tracker.MediaBrowserCompat$MediaItem().RemoteActionCompatParcelizer(), params);
        if (!screenChange) {
            flush.schedule(FLUSH_DELAY_MILLIS);
        }
    }

    /** The delayed flush: logs what was counted since the last count. */
    static void MediaBrowserCompat$CustomActionResultReceiver(setBinRanges timer) {
        timer.MediaBrowserCompat$CustomActionResultReceiver(false, false);
    }
}
