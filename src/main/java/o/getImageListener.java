/*
 * Wraps a batchResponse so the delegate is released only after both the result is released and the
 * holder unlocks the wrapper. The wrapper then goes back to a pool built with a size of 20. write
 * takes an instance from the pool and init locks it. RemoteActionCompatParcelizer unlocks it, and
 * MediaBrowserCompat$MediaItem flags the release; whichever of the two comes second releases the
 * delegate and recycles the wrapper. The other methods forward to the delegate.
 */
package o;

final class getImageListener<Z> implements batchResponse<Z>, setLabelText.write {
    private static final setChildDrawingOrderCallback.RemoteActionCompatParcelizer<getImageListener<?>> POOL = setLabelText
            .write(20, new setLabelText.CustomActionResultReceiver() {
        @Override
        public Object write() {
            return create();
        }

        public getImageListener<?> create() {
            return new getImageListener<>();
        }
    });
    private batchResponse<Z> delegate;
    private boolean hasResult;
    private boolean isLocked;
    private final setLabelTextColor stateVerifier = setLabelTextColor.write();

    static <Z> getImageListener<Z> write(batchResponse<Z> batchResponse) {
        getImageListener listener = setLabelColors.IconCompatParcelizer(POOL.IconCompatParcelizer());
        listener.init(batchResponse);
        return listener;
    }

    private void init(batchResponse<Z> batchResponse) {
        this.hasResult = false;
        this.isLocked = true;
        this.delegate = batchResponse;
    }

    /**
     * Clears the delegate before the wrapper goes back to the pool, so a recycled wrapper must not
     * be used again.
     */
    private void recycle() {
        this.delegate = null;
        POOL.read(this);
    }

    void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.stateVerifier.MediaBrowserCompat$CustomActionResultReceiver();
            // Unlocking twice throws. A release that arrived while the wrapper was locked is
            // carried out now.
            if (this.isLocked) {
                this.isLocked = false;
                if (this.hasResult) {
                    this.MediaBrowserCompat$MediaItem();
                    return;
                }
                return;
            }
            throw new IllegalStateException("Already unlocked");
        }
    }


    @Override
    public Class<Z> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public Z read() {
        return this.delegate.read();
    }


    @Override
    public int write() {
        return this.delegate.write();
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        synchronized (this) {
            this.stateVerifier.MediaBrowserCompat$CustomActionResultReceiver();
            this.hasResult = true;
            // While the wrapper is still locked, only the flag is set, and the release waits for
            // the unlock.
            if (!this.isLocked) {
                this.delegate.MediaBrowserCompat$MediaItem();
                this.recycle();
            }
        }
    }


    @Override
    public setLabelTextColor g_() {
        return this.stateVerifier;
    }
}
