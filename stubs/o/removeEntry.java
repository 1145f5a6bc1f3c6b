package o;

import com.bumptech.glide.gifdecoder.GifHeaderParser;

import java.nio.ByteBuffer;

/**
 * Stand-in for com.bumptech.glide.gifdecoder.GifHeaderParser (library:
 * com.github.bumptech.glide:gifdecoder); hands on to the real parser. RemoteActionCompatParcelizer(data)
 * = setData, IconCompatParcelizer() = parseHeader, MediaBrowserCompat$CustomActionResultReceiver() = clear.
 */
public class removeEntry {
    private final GifHeaderParser parser = new GifHeaderParser();

    public removeEntry RemoteActionCompatParcelizer(ByteBuffer data) {
        parser.setData(data);
        return this;
    }

    public readHeaderList IconCompatParcelizer() {
        return new readHeaderList(parser.parseHeader());
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        parser.clear();
    }
}
