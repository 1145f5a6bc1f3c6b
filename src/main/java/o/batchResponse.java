/*
 * Generic interface whose methods return a Z, its Class object, or an int.
 */
package o;

public interface batchResponse<Z> {
  void MediaBrowserCompat$MediaItem();

  Class<Z> MediaBrowserCompat$CustomActionResultReceiver();
  Z read();
  int write();
}
