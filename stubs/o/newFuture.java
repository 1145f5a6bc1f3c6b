package o;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Stand-in for com.bumptech.glide.load.resource.UnitTransformation (library:
 * com.github.bumptech.glide:glide): the transformation that leaves a resource as it is.
 * write() = get(), the shared instance.
 */
public final class newFuture<T> implements getAllResponseHeaders<T> {
    private static final newFuture<?> INSTANCE = new newFuture<>();

    private newFuture() {
    }

    @SuppressWarnings("unchecked")
    public static <T> newFuture<T> write() {
        return (newFuture<T>) INSTANCE;
    }

    @Override
    public batchResponse<T> read(Context context, batchResponse<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void IconCompatParcelizer(MessageDigest messageDigest) {
        // Leaves a resource unchanged, so it adds nothing to the cache key.
    }
}
