package o;

/**
 * Stand-in for com.bumptech.glide.load.resource.transcode.ResourceTranscoder (library: com.github.bumptech.glide:glide):
 * turns a decoded resource of one type into a resource of another.
 */
public interface getJSONObject<Z, R> {
    batchResponse<R> write(batchResponse<Z> resource, createInputStream options);
}
