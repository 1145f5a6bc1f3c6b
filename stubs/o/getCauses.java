package o;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

/**
 * Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream (library:
 * com.github.bumptech.glide:glide): a buffered stream whose buffer comes from the array pool; it is
 * the real class. IconCompatParcelizer() = fixMarkLimit(), MediaBrowserCompat$CustomActionResultReceiver() = release().
 */
public class getCauses extends RecyclableBufferedInputStream {
    public getCauses(InputStream in, ImageLoader$2 arrayPool) {
        super(in, arrayPool);
    }

    public void IconCompatParcelizer() {
        fixMarkLimit();
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        release();
    }
}
