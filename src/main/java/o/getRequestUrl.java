/*
 * Maps a DiskBasedCache$CacheHeader to a File and also takes a header with a checker. The nested
 * write tests a File, and the nested read supplies a getRequestUrl.
 */
package o;

import java.io.File;

public interface getRequestUrl {
    File MediaBrowserCompat$CustomActionResultReceiver(DiskBasedCache$CacheHeader diskBasedCache$CacheHeader);

    void read(DiskBasedCache$CacheHeader diskBasedCache$CacheHeader, write checker);

    public interface write {
        boolean write(File file);
    }

    public interface read {
        getRequestUrl MediaBrowserCompat$CustomActionResultReceiver();
    }
}
