package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in for com.bumptech.glide.request.target.ImageViewTargetFactory (library:
 * com.github.bumptech.glide:glide): builds the target for an ImageView; only Bitmap and Drawable
 * loads can be shown in one.
 */
public class setToolTipMode {
    /** buildTarget(view, clazz) */
    public <Z> Share<ImageView, Z> MediaBrowserCompat$CustomActionResultReceiver(ImageView view, Class<Z> clazz) {
        if (Bitmap.class.equals(clazz) || Drawable.class.isAssignableFrom(clazz)) {
            return new Share<>(view);
        }
        throw new IllegalArgumentException("Unhandled class: " + clazz + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
}
