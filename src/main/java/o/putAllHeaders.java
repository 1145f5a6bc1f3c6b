/*
 * Holds a fixed id and name pair, set once in the constructor and never changed.
 */
package o;

public class putAllHeaders {
   public final String IconCompatParcelizer;
   public final String MediaBrowserCompat$CustomActionResultReceiver;

   public putAllHeaders(String id, String name) {
      this.IconCompatParcelizer = id;
      this.MediaBrowserCompat$CustomActionResultReceiver = name;
   }
}
