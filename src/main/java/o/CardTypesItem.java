/*
 * Tracks activity resume and pause times on a setFormattedCreditPrice subclass. It owns three
 * helpers built with this: activity state, timing and a counter. Resume and pause each run the
 * base check, make sure a main-looper Handler exists and log the time. On resume the counter is
 * cancelled and timing is fed the time; on pause the counter is scheduled instead. Under the
 * ComponentActivity$3 flag, resume sets the queue flag to false and pause sets it to true.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class CardTypesItem extends setFormattedCreditPrice {
    protected setLength activityState;
    protected setBinRanges timing;
    private getCvvLength counter;
    Handler mainHandler;

    CardTypesItem(setGeoLocation location) {
        super(location);
        this.activityState = new setLength(this);
        this.timing = new setBinRanges(this);
        this.counter = new getCvvLength(this);
    }

    /**
     * Reads a timestamp from MediaBrowserCompat$MediaItem() and hands a getFormat task carrying it
     * to MediaBrowserCompat$ItemReceiver().
     */
    protected final void setCheckable() {
        long timestamp = this.MediaBrowserCompat$MediaItem().MediaBrowserCompat$CustomActionResultReceiver();
        this.MediaBrowserCompat$ItemReceiver().RemoteActionCompatParcelizer(new getFormat(this, timestamp));
    }

    final void setHasDecor() {
        this.MediaBrowserCompat$CustomActionResultReceiver();
        // Only the first call creates the Handler; later calls reuse it.
        if (this.mainHandler == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            this.mainHandler = handler;
        }

    }

    final void MediaBrowserCompat$CustomActionResultReceiver(long timestamp) {
        this.MediaBrowserCompat$CustomActionResultReceiver();
        this.setHasDecor();
        this.RatingCompat().ActivityResultRegistry$1().RemoteActionCompatParcelizer("Activity resumed, time", Long.valueOf(timestamp));
        // Cancels the counter that an earlier pause scheduled, so a quick pause and resume pair
        // does not let it run.
        this.counter.cancel();
        this.timing.read(timestamp);
        setLength state = this.activityState;
        state.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver();
        // The state step runs only when ComponentActivity$4.write() is true, and it passes the
        // current MediaItem time with false.
        if (state.RemoteActionCompatParcelizer.ComponentActivity$4.write()) {
            if (state.RemoteActionCompatParcelizer.MediaSessionCompat$Token().RemoteActionCompatParcelizer(setWalletName.ComponentActivity$3)) {
                state.RemoteActionCompatParcelizer.MediaSessionCompat$QueueItem().PlaybackStateCompat.MediaBrowserCompat$CustomActionResultReceiver(false);
            }

            state.RemoteActionCompatParcelizer(state.RemoteActionCompatParcelizer.MediaBrowserCompat$MediaItem().RemoteActionCompatParcelizer(), false);
        }

    }

    private final void onPaused(long timestamp) {
        this.MediaBrowserCompat$CustomActionResultReceiver();
        this.setHasDecor();
        this.RatingCompat().ActivityResultRegistry$1().RemoteActionCompatParcelizer("Activity paused, time", Long.valueOf(timestamp));
        // Scheduled here and cancelled by the next resume.
        this.counter.schedule();
        this.timing.MediaBrowserCompat$CustomActionResultReceiver(timestamp);
        setLength state = this.activityState;
        if (state.RemoteActionCompatParcelizer.MediaSessionCompat$Token().RemoteActionCompatParcelizer(setWalletName.ComponentActivity$3)) {
            state.RemoteActionCompatParcelizer.MediaSessionCompat$QueueItem().PlaybackStateCompat.MediaBrowserCompat$CustomActionResultReceiver(true);
        }

    }

    public final boolean MediaBrowserCompat$CustomActionResultReceiver(boolean first, boolean second) {
        return this.timing.MediaBrowserCompat$CustomActionResultReceiver(first, second);
    }

    /**
     * Static bridge that lets other code reach the private pause handler.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(CardTypesItem item, long timestamp) {
        item.onPaused(timestamp);
    }

    /**
     * Always false for this class.
     */
    @Override
    protected final boolean AppCompatViewInflater() {
        return false;
    }
}
