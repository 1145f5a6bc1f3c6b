/*
 * GamingServices implementation whose write calls MediaBrowserCompat$MediaItem on the Common,
 * while RemoteActionCompatParcelizer does nothing.
 */
package o;

class toKey implements GamingServices {
    @Override
    public void write(Common common) {
        common.MediaBrowserCompat$MediaItem();
    }

    @Override
    public void RemoteActionCompatParcelizer(Common common) {}
}
