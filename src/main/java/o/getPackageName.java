/*
 * Hostname check that delegates to the base class's four-argument method, passing false as the
 * last flag, and names itself BROWSER_COMPATIBLE.
 */
package o;

import javax.net.ssl.SSLException;

public class getPackageName extends obtainStyledAttributes {
   public final void MediaBrowserCompat$CustomActionResultReceiver(String hostname, String[] strings, String[] strings1) throws SSLException {
      super.RemoteActionCompatParcelizer(hostname, strings, strings1, false);
   }

   public final String toString() {
      return "BROWSER_COMPATIBLE";
   }
}
