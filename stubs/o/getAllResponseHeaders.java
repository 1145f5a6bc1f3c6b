package o;

import android.content.Context;

import java.security.MessageDigest;

/** Stand-in for com.bumptech.glide.load.Transformation (library: com.github.bumptech.glide:glide). */
public interface getAllResponseHeaders<T> {
    /** transform */
    batchResponse<T> read(Context context, batchResponse<T> resource, int outWidth, int outHeight);

    /** updateDiskCacheKey */
    void IconCompatParcelizer(MessageDigest messageDigest);
}
