/*
 * Implements getRequestUrl as a no-op: the file lookup returns null and read ignores its listener.
 */
package o;

import java.io.File;

public class cancelRequest implements getRequestUrl {

  @Override
  public File MediaBrowserCompat$CustomActionResultReceiver(DiskBasedCache$CacheHeader id) {
    return null;
  }

  @Override
  public void read(DiskBasedCache$CacheHeader id, getRequestUrl.write listener) {
    // Do nothing
  }
}
