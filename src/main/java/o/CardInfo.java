/*
 * Runs one state change from previous to current on the shared session, and always ends by storing
 * current as session.read. First, when flush is set and the session still holds an earlier value,
 * that value is passed to setSuccess.access$2300. Next, if current differs from previous, a Bundle
 * describing current is built and logged under origin "auto" and name "_vs". The "_pn", "_pc" and
 * "_pi" keys hold the previous entry's fields.
 */
package o;

import android.os.Bundle;

final class CardInfo implements Runnable {
    private final setSuccess session;
    private final boolean flush;
    private final getExpiryMonth previous;
    private final getExpiryMonth current;

    CardInfo(setSuccess session, boolean flush, getExpiryMonth previous, getExpiryMonth current) {
        this.session = session;
        this.flush = flush;
        this.previous = previous;
        this.current = current;
    }

    public final void run() {
        final boolean keep = this.session.MediaSessionCompat$Token().RemoteActionCompatParcelizer(setWalletName.Keep);
        boolean flushed = false;
        // With the Keep flag on, flushed records that the earlier value was handed on, so elapsed
        // time can be added below. With the flag off, the same call happens but flushed stays
        // false.
        if (keep) {
            if (this.flush && this.session.read != null) {
                flushed = true;
            }
            if (flushed) {
                setSuccess.access$2300(this.session, this.session.read, true);
            }
        }
        else if (this.flush && this.session.read != null) {
            setSuccess.access$2300(this.session, this.session.read, true);
            flushed = false;
        }
        // An event is sent only when there is no previous entry, the long ids differ, or either
        // setLuhn check on the two string pairs fails. Re-running with identical values sends
        // nothing.
        if (this.previous == null || this.previous.MediaBrowserCompat$CustomActionResultReceiver != this.current.MediaBrowserCompat$CustomActionResultReceiver || !setLuhn.MediaBrowserCompat$CustomActionResultReceiver(this.previous.RemoteActionCompatParcelizer, this.current.RemoteActionCompatParcelizer) || !setLuhn.MediaBrowserCompat$CustomActionResultReceiver(this.previous.read, this.current.read)) {
            final Bundle bundle = new Bundle();
            setSuccess.RemoteActionCompatParcelizer(this.current, bundle, true);
            if (this.previous != null) {
                if (this.previous.read != null) {
                    bundle.putString("_pn", this.previous.read);
                }
                bundle.putString("_pc", this.previous.RemoteActionCompatParcelizer);
                bundle.putLong("_pi", this.previous.MediaBrowserCompat$CustomActionResultReceiver);
            }
            // The Keep flag is read again here, and elapsed time is attached only when it is
            // positive, so a zero reading adds nothing.
            if (this.session.MediaSessionCompat$Token().RemoteActionCompatParcelizer(setWalletName.Keep) && flushed) {
                final long elapsed;
                if ((elapsed = this.session.ParcelableVolumeInfo().timing.RemoteActionCompatParcelizer()) > 0L) {
                    this.session.MediaMetadataCompat().write(bundle, elapsed);
                }
            }
            this.session.MediaSessionCompat$ResultReceiverWrapper().RemoteActionCompatParcelizer("auto", "_vs", bundle);
        }
        // This runs whether or not an event was sent, so the next comparison starts from current.
        this.session.read = this.current;
        this.session.PlaybackStateCompat().write(this.current);
    }
}
