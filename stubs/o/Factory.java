package o;

import java.io.File;

/**
 * Stand-in for com.bumptech.glide.load.Encoder (library: com.github.bumptech.glide:glide): writes data of type T to a
 * file; held per data class in Glide's EncoderRegistry.
 */
public interface Factory<T> {
    /** encode: true when the data was written. */
    boolean MediaBrowserCompat$CustomActionResultReceiver(T data, File file, createInputStream options);
}
