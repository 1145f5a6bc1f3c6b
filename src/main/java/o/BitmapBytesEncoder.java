/*
 * Encodes a bitmap taken from a resource wrapper into compressed bytes, with a format and quality
 * fixed at construction. The no-argument constructor picks JPEG at quality 100.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapBytesEncoder implements getJSONObject<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapBytesEncoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesEncoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public batchResponse<byte[]> write(batchResponse<Bitmap> resource, createInputStream createinputstream) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Compresses into memory, so the whole encoded image is held as one array.
        resource.read().compress(this.format, this.quality, bos);
        resource.MediaBrowserCompat$MediaItem();
        return new canExtendToken(bos.toByteArray());
    }
}
