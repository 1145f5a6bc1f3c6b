package o;

import android.graphics.Bitmap;

/**
 * Stand-in for com.bumptech.glide.load.resource.gif.GifBitmapProvider (library:
 * com.github.bumptech.glide:glide): gives the GIF decoder its bitmaps from the bitmap pool and its
 * arrays from the array pool (new arrays when there is no array pool).
 */
public final class _init_$lambda_0 implements getFilenameForKey.write {
    private final ImageLoader$3 bitmapPool;
    private final ImageLoader$2 arrayPool;

    public _init_$lambda_0(ImageLoader$3 bitmapPool, ImageLoader$2 arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return bitmapPool.RemoteActionCompatParcelizer(width, height, config);
    }

    @Override
    public void release(Bitmap bitmap) {
        bitmapPool.write(bitmap);
    }

    @Override
    public byte[] obtainByteArray(int size) {
        return arrayPool == null ? new byte[size] : arrayPool.get(size, byte[].class);
    }

    @Override
    public void release(byte[] bytes) {
        if (arrayPool != null) {
            arrayPool.put(bytes);
        }
    }

    @Override
    public int[] obtainIntArray(int size) {
        return arrayPool == null ? new int[size] : arrayPool.get(size, int[].class);
    }

    @Override
    public void release(int[] array) {
        if (arrayPool != null) {
            arrayPool.put(array);
        }
    }
}
