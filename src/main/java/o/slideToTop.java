/*
 * Subclass of setArcRotation that only holds values; every added field is final and set once in
 * the constructor.
 */
package o;

import java.io.InputStream;

public final class slideToTop extends setArcRotation {
    final int RemoteActionCompatParcelizer;
    final long write;
    final int read;
    final long MediaBrowserCompat$CustomActionResultReceiver;
    final int IconCompatParcelizer;
    final String MediaBrowserCompat$ItemReceiver;
    final long MediaBrowserCompat$MediaItem;
    final InputStream MediaBrowserCompat$SearchResultReceiver;

    /**
     * Passes m and message to the superclass. The rest are stored by position: off into write,
     * cLength into MediaBrowserCompat$CustomActionResultReceiver, stream into
     * MediaBrowserCompat$SearchResultReceiver, and so on. Call sites must keep the same argument
     * order. The stream is only held here, not read.
     */
    slideToTop(int m, String message, int n, long off, int rLimit, long cLength, int pos, String type, long mod, InputStream stream) {
        super(m, message);
        this.RemoteActionCompatParcelizer = n;
        this.write = off;
        this.read = rLimit;
        this.MediaBrowserCompat$CustomActionResultReceiver = cLength;
        this.IconCompatParcelizer = pos;
        this.MediaBrowserCompat$ItemReceiver = type;
        this.MediaBrowserCompat$MediaItem = mod;
        this.MediaBrowserCompat$SearchResultReceiver = stream;
    }
}
