/*
 * Runnable that wraps itself in an isExpire and passes that to the owner host's
 * MediaBrowserCompat$ItemReceiver() target, carrying a long that can be changed.
 */
package o;

final class getLength implements Runnable {
   final getCvvLength read;
   long RemoteActionCompatParcelizer;

   getLength(getCvvLength owner, long value) {
      this.read = owner;
      this.RemoteActionCompatParcelizer = value;
   }

   @Override
   public final void run() {
      this.read.host.MediaBrowserCompat$ItemReceiver().RemoteActionCompatParcelizer(new isExpire(this));
   }
}
