package o;

import android.graphics.Bitmap;

/**
 * Stand-in for com.bumptech.glide.load.resource.bitmap.BitmapResource (library: com.github.bumptech.glide:glide): a
 * bitmap that goes back to its pool when recycled.
 */
public class UrlRewriter implements batchResponse<Bitmap> {
    private final Bitmap bitmap;
    private final ImageLoader$3 pool;

    public UrlRewriter(Bitmap bitmap, ImageLoader$3 pool) {
        if (bitmap == null || pool == null) {
            throw new NullPointerException("Bitmap and pool must not be null");
        }
        this.bitmap = bitmap;
        this.pool = pool;
    }

    /** obtain: null when there is no bitmap. */
    public static UrlRewriter MediaBrowserCompat$CustomActionResultReceiver(Bitmap bitmap, ImageLoader$3 pool) {
        return bitmap == null ? null : new UrlRewriter(bitmap, pool);
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
        pool.write(bitmap);
    }

    @Override
    public Class<Bitmap> MediaBrowserCompat$CustomActionResultReceiver() {
        return Bitmap.class;
    }

    @Override
    public Bitmap read() {
        return bitmap;
    }

    @Override
    public int write() {
        return bitmap.getAllocationByteCount();
    }
}
