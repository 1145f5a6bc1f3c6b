/*
 * Provides a shared no-op transformation: read hands back the given resource, and
 * IconCompatParcelizer writes nothing to the digest.
 */
package o;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransform<T> implements getAllResponseHeaders<T> {
    private static final getAllResponseHeaders<?> INSTANCE = new IdentityTransform<>();

    public static <T> IdentityTransform<T> getInstance() {
        // One instance can serve every T because the class keeps no state and never looks inside
        // the resource.
        return (IdentityTransform) INSTANCE;
    }

    private IdentityTransform() {
    }

    // Returns the resource unchanged.
    @Override
    public batchResponse<T> read(Context context, batchResponse<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void IconCompatParcelizer(MessageDigest messageDigest) {
    }
}
