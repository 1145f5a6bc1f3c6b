/*
 * A getDir subclass that holds a fixed list of openOrCreateDatabase items, built with a charset
 * and path id that are passed to the superclass.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

class ListWriter extends getDir {
    private final List<openOrCreateDatabase> items;

    public ListWriter(
            final Charset charset,
            final String pathId,
            final List<openOrCreateDatabase> items) {
        super(charset, pathId);
        this.items = items;
    }

    @Override
    public List<openOrCreateDatabase> RemoteActionCompatParcelizer() {
        return this.items;
    }

    @Override
    protected void IconCompatParcelizer(final openOrCreateDatabase message,
                                        final OutputStream out) throws IOException {
        // Writes each setWallpaper parameter of the message to the stream in order, using the
        // inherited per-parameter writer.
        for (setWallpaper parameter :
                message.read()) {
            MediaBrowserCompat$CustomActionResultReceiver(parameter, out);
        }
    }
}
