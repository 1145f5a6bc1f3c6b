/*
 * Applies a pending entry held in the store, or logs that it is discarded when none is pending.
 * After applying it, the run calls a static isSaveOnFile hook on the same store.
 */
package o;

final class CardRegisterRequest implements Runnable {
    private final isSaveOnFile store;
    private final boolean clear;
    private final SupportResponse callback;
    private final EncBlock payload;

    CardRegisterRequest(isSaveOnFile store, boolean clear, SupportResponse callback, EncBlock payload) {
        this.store = store;
        this.clear = clear;
        this.callback = callback;
        this.payload = payload;
    }

    public final void run() {
        final getPumpStatus pending = this.store.write;
        if (pending == null) {
            this.store.RatingCompat().MediaSessionCompat$ResultReceiverWrapper().RemoteActionCompatParcelizer("Discarding data. Failed to set user attribute");
            return;
        }
        // When clear is true the callback is replaced by null, so only the payload reaches write.
        this.store.write(pending, this.clear ? null : this.callback, this.payload);
        isSaveOnFile.MediaBrowserCompat$CustomActionResultReceiver(this.store);
    }
}
