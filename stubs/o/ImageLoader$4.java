package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter (library:
 * com.github.bumptech.glide:glide): a pool that keeps nothing; or, given Glide's pool, one that hands on to it.
 */
public class ImageLoader$4 implements ImageLoader$3 {
    private final BitmapPool pool;

    public ImageLoader$4() {
        this(null);
    }

    public ImageLoader$4(BitmapPool pool) {
        this.pool = pool;
    }

    @Override
    public void write(Bitmap bitmap) {
        if (pool != null) {
            pool.put(bitmap);
        } else {
            bitmap.recycle();
        }
    }

    @Override
    public Bitmap RemoteActionCompatParcelizer(int width, int height, Bitmap.Config config) {
        return pool != null ? pool.get(width, height, config) : Bitmap.createBitmap(width, height, config);
    }
}
