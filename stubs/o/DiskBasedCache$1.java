package o;

/** Stand-in for com.bumptech.glide.load.ResourceEncoder (library: com.github.bumptech.glide:glide): an encoder of resources. */
public interface DiskBasedCache$1<T> extends Factory<batchResponse<T>> {
    /** getEncodeStrategy */
    writeString IconCompatParcelizer(createInputStream options);
}
