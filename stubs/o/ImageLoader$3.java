package o;

import android.graphics.Bitmap;

/** Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool (library: com.github.bumptech.glide:glide). */
public interface ImageLoader$3 {
    /** put: hands a bitmap back for reuse. */
    void write(Bitmap bitmap);

    /** get: a bitmap of the given size and config. */
    Bitmap RemoteActionCompatParcelizer(int width, int height, Bitmap.Config config);
}
