package o;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;

/**
 * Stand-in for com.bumptech.glide.gifdecoder.GifDecoder (library: com.github.bumptech.glide:gifdecoder):
 * decodes the frames of a GIF. RemoteActionCompatParcelizer(config) = setDefaultBitmapConfig,
 * MediaBrowserCompat$CustomActionResultReceiver() = advance(), MediaDescriptionCompat() = getNextFrame().
 */
public interface getFilenameForKey {
    void RemoteActionCompatParcelizer(Bitmap.Config config);

    void MediaBrowserCompat$CustomActionResultReceiver();

    Bitmap MediaDescriptionCompat();

    /** GifDecoder.BitmapProvider: it is the real interface. */
    interface write extends GifDecoder.BitmapProvider {
    }
}
