package o;

import java.lang.ref.WeakReference;

abstract class getContextLinkLabel extends setMenuItem {

    /**
     * Shared sentinel whose referent is null, so the first call always computes the bytes.
     */
    private static final WeakReference<byte[]> EMPTY = new WeakReference<>(null);

    /**
     * Weakly cached bytes; recomputed once they have been collected.
     */
    private WeakReference<byte[]> cache = EMPTY;

    getContextLinkLabel(final byte[] bytes) {
        super(bytes);
    }

    /**
     * Returns the cached bytes, computing them when no cached copy is left.
     */
    @Override
    final byte[] RemoteActionCompatParcelizer() {
        // The local strong reference keeps the bytes alive from the check until they are returned.
        // Locking on this instance allows only one computation at a time.
        byte[] bytes;
        synchronized (this) {
            bytes = cache.get();
            if (bytes == null) {
                bytes = MediaBrowserCompat$CustomActionResultReceiver();
                cache = new WeakReference<>(bytes);
            }
        }
        return bytes;
    }

    protected abstract byte[] MediaBrowserCompat$CustomActionResultReceiver();

}
