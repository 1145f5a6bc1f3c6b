/*
 * Wraps a Drawable as a setFragment resource that reports the drawable's runtime class and an
 * estimated size in bytes.
 */
package o;

import android.graphics.drawable.Drawable;

final class DrawableWrapper extends setFragment<Drawable> {

    private DrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    static batchResponse<Drawable> create(Drawable drawable) {
        // A null drawable yields null rather than a wrapper.
        return drawable != null ? new DrawableWrapper(drawable) : null;
    }

    @Override
    public Class<Drawable> MediaBrowserCompat$CustomActionResultReceiver() {
        return (Class<Drawable>) MediaBrowserCompat$CustomActionResultReceiver.getClass();
    }

    @Override
    public int write() {
        // Counts four bytes per pixel of the intrinsic size, so 10 by 20 gives 800. The max with 1
        // keeps the result at least 1 when a dimension is zero or negative.
        return Math.max(1, MediaBrowserCompat$CustomActionResultReceiver.getIntrinsicWidth()
                * MediaBrowserCompat$CustomActionResultReceiver.getIntrinsicHeight() * 4);
    }

    @Override
    public void MediaBrowserCompat$MediaItem() { }
}
