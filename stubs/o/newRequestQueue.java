package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for com.bumptech.glide.load.resource.bitmap.Downsampler (library:
 * com.github.bumptech.glide:glide): decodes a Bitmap scaled for the requested size; it hands on to
 * the real (final) Downsampler it wraps, with default options (the tree's createInputStream holds
 * none), and gives the bitmap back as a UrlRewriter (BitmapResource) on the same pool.
 */
public class newRequestQueue {
    private final Downsampler downsampler;
    private final BitmapPool bitmapPool;

    public newRequestQueue(Downsampler downsampler, BitmapPool bitmapPool) {
        this.downsampler = downsampler;
        this.bitmapPool = bitmapPool;
    }

    /** handles(InputStream) */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(InputStream source) {
        return downsampler.handles(source);
    }

    /** decode(InputStream, width, height, options, callbacks) */
    public batchResponse<Bitmap> IconCompatParcelizer(InputStream source, int width, int height,
            createInputStream options, final RemoteActionCompatParcelizer callbacks) throws IOException {
        Resource<Bitmap> decoded = downsampler.decode(source, width, height, new Options(),
                new Downsampler.DecodeCallbacks() {
                    @Override
                    public void onObtainBounds() {
                        callbacks.MediaBrowserCompat$CustomActionResultReceiver();
                    }

                    @Override
                    public void onDecodeComplete(BitmapPool pool, Bitmap bitmap) throws IOException {
                        callbacks.MediaBrowserCompat$CustomActionResultReceiver(new ImageLoader$4(pool), bitmap);
                    }
                });
        return decoded == null ? null : UrlRewriter.MediaBrowserCompat$CustomActionResultReceiver(decoded.get(), new ImageLoader$4(bitmapPool));
    }

    /** Downsampler.DecodeCallbacks */
    public interface RemoteActionCompatParcelizer {
        /** onObtainBounds */
        void MediaBrowserCompat$CustomActionResultReceiver();

        /** onDecodeComplete */
        void MediaBrowserCompat$CustomActionResultReceiver(ImageLoader$3 pool, Bitmap bitmap) throws IOException;
    }
}
