package o;

import com.bumptech.glide.gifdecoder.GifHeader;

/**
 * Stand-in for com.bumptech.glide.gifdecoder.GifHeader (library: com.github.bumptech.glide:gifdecoder):
 * the parsed header of a GIF; it wraps the real header. read() = getNumFrames(), write() =
 * getStatus(), IconCompatParcelizer() = getHeight(), MediaBrowserCompat$CustomActionResultReceiver() = getWidth().
 */
public final class readHeaderList {
    final GifHeader header;

    readHeaderList(GifHeader header) {
        this.header = header;
    }

    public int read() {
        return header.getNumFrames();
    }

    public int write() {
        return header.getStatus();
    }

    public int IconCompatParcelizer() {
        return header.getHeight();
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return header.getWidth();
    }
}
