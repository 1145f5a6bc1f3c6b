package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.util.concurrent.locks.Lock;

/** Stand-in for com.bumptech.glide.load.resource.bitmap.TransformationUtils (library: com.github.bumptech.glide:glide); hands on to it. */
final class getRootCauses {
    private getRootCauses() {
    }

    /** getBitmapDrawableLock: held while drawing into a bitmap. */
    static Lock write() {
        return TransformationUtils.getBitmapDrawableLock();
    }

    /** rotateImage: the bitmap turned by the given degrees. */
    static Bitmap MediaBrowserCompat$CustomActionResultReceiver(Bitmap bitmap, int degrees) {
        return TransformationUtils.rotateImage(bitmap, degrees);
    }
}
