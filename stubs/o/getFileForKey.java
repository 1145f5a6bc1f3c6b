package o;

import java.io.IOException;

/**
 * Stand-in for com.bumptech.glide.load.ResourceDecoder (library: com.github.bumptech.glide:glide): decodes a
 * resource of type Z from data of type T.
 */
public interface getFileForKey<T, Z> {
    /** handles(source, options) */
    boolean write(T source, createInputStream options) throws IOException;

    /** decode(source, width, height, options); null when the data cannot be decoded. */
    batchResponse<Z> MediaBrowserCompat$CustomActionResultReceiver(T source, int width, int height, createInputStream options)
            throws IOException;
}
