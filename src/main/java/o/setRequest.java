/*
 * Base for bitmap transformations. read validates the requested size and resolves
 * Integer.MIN_VALUE dimensions to the source bitmap's own size. It then asks the subclass's write
 * for a result, giving it access to Glide's bitmap pool. A new bitmap is wrapped for return, while
 * an unchanged one returns the original resource as is.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class setRequest
    implements getAllResponseHeaders<Bitmap>
{

    public setRequest()
    {
    }

    @Override
    public final batchResponse<Bitmap> read(Context context, batchResponse<Bitmap> batchresponse, int i, int j)
    {
        // Sizes must be positive or the original-size marker, otherwise the transformation is
        // rejected.
        if (!setElevationCompat.write(i, j))
        {
            throw new IllegalArgumentException((new StringBuilder("Cannot apply transformation on width: ")).append(i).append(" or height: ").append(j).append(" less than or equal to zero and not Target.SIZE_ORIGINAL").toString());
        }
        ImageLoader$3 pool = new ImageLoader$4(com.bumptech.glide.Glide.get(context).getBitmapPool());
        Bitmap source = batchresponse.read();
        int k = i;
        // Integer.MIN_VALUE marks an original-size request. A 400x300 source asked for (MIN_VALUE,
        // 100) is transformed at 400x100.
        if (i == Integer.MIN_VALUE)
        {
            k = source.getWidth();
        }
        i = j;
        if (j == Integer.MIN_VALUE)
        {
            i = source.getHeight();
        }
        Bitmap bitmap = write(pool, source, k, i);
        // Returning the incoming resource avoids wrapping a bitmap that the subclass left
        // unchanged.
        if (source.equals(bitmap))
        {
            return batchresponse;
        } else
        {
            return UrlRewriter.MediaBrowserCompat$CustomActionResultReceiver(bitmap, pool);
        }
    }

    /**
     * Implementations may draw bitmaps from the pool; returning the input bitmap signals that
     * nothing changed.
     */
    protected abstract Bitmap write(ImageLoader$3 pool, Bitmap bitmap, int i, int j);
}
