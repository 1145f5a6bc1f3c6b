/*
 * Runs against a captured getLength state: after a call on the tracker's host, it logs that the
 * application is going to the background and records an "_ab" event from "auto" with the state's
 * stored long and an empty Bundle.
 */
package o;

import android.os.Bundle;

final class isExpire implements Runnable {
    private final getLength state;

    isExpire(final getLength state) {
        this.state = state;
    }

    @Override
    public final void run() {
        final getLength state = this.state;
        final getCvvLength tracker = state.read;
        final long from = state.RemoteActionCompatParcelizer;
        tracker.host.MediaBrowserCompat$CustomActionResultReceiver();
        tracker.host.RatingCompat().ComponentActivity$5()
                .RemoteActionCompatParcelizer("Application going to the background");
        tracker.host.MediaSessionCompat$ResultReceiverWrapper()
                .write("auto", "_ab", from, new Bundle());
    }
}
