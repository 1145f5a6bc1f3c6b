/*
 * Declares two operations: one given a Runnable, one given a long time and a Runnable.
 */
package o;

public interface apply {

  void RemoteActionCompatParcelizer(Runnable runnable);

  void MediaBrowserCompat$CustomActionResultReceiver(long time, Runnable task);
}
