/*
 * Writes the headers of a multipart body from a fixed list of parts. Each part always gets a
 * Content-Disposition header, and a Content-Type header only when its
 * MediaBrowserCompat$CustomActionResultReceiver().read() value is non-null.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

class databaseList extends getDir {
    private final List<openOrCreateDatabase> parts;

    public databaseList(Charset charset, String str, List<openOrCreateDatabase> list) {
        super(charset, str);
        this.parts = list;
    }

    @Override
    public List<openOrCreateDatabase> RemoteActionCompatParcelizer() {
        return this.parts;
    }

    @Override
    protected void IconCompatParcelizer(openOrCreateDatabase part, OutputStream outputStream) throws IOException {
        getDatabasePath headers = part.read();
        IconCompatParcelizer(headers.MediaBrowserCompat$CustomActionResultReceiver("Content-Disposition"), read, outputStream);
        if (part.MediaBrowserCompat$CustomActionResultReceiver().read() != null) {
            IconCompatParcelizer(headers.MediaBrowserCompat$CustomActionResultReceiver("Content-Type"), read, outputStream);
        }
    }
}
