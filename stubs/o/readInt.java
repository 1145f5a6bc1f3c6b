package o;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.nio.ByteBuffer;

/**
 * Stand-in for com.bumptech.glide.gifdecoder.StandardGifDecoder (library:
 * com.github.bumptech.glide:gifdecoder); hands on to the real decoder.
 */
public class readInt implements getFilenameForKey {
    private final StandardGifDecoder decoder;

    public readInt(getFilenameForKey.write provider, readHeaderList header, ByteBuffer data, int sampleSize) {
        this.decoder = new StandardGifDecoder(provider, header.header, data, sampleSize);
    }

    @Override
    public void RemoteActionCompatParcelizer(Bitmap.Config config) {
        decoder.setDefaultBitmapConfig(config);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        decoder.advance();
    }

    @Override
    public Bitmap MediaDescriptionCompat() {
        return decoder.getNextFrame();
    }
}
