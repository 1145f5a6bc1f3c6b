package o;

import android.net.Uri;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

/**
 * Stand-in for com.bumptech.glide.load.data.mediastore.MediaStoreUtil (library: com.github.bumptech.glide:glide):
 * tests on MediaStore URIs and thumbnail sizes; hands on to the real class.
 */
public final class HttpClientStack$HttpPatch {
    private HttpClientStack$HttpPatch() {
    }

    /** isThumbnailSize(width, height) */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(int width, int height) {
        return MediaStoreUtil.isThumbnailSize(width, height);
    }

    /** isMediaStoreImageUri(uri) */
    public static boolean read(Uri uri) {
        return MediaStoreUtil.isMediaStoreImageUri(uri);
    }
}
