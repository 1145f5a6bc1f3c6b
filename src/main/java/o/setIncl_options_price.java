/*
 * Receives callbacks for the Play Core app update service interface, whose descriptor is passed to
 * setCombo_id. Codes 2 and 3 each unmarshal a Bundle from data and pass it to read or write
 * respectively. Any other code returns false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class setIncl_options_price extends setCombo_id implements setFavorite {
   public setIncl_options_price() {
      super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
   }

   protected final boolean IconCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
      if (code != 2) {
         if (code != 3) {
            return false;
         }

         this.write((Bundle)setComboParent.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR));
      } else {
         this.read((Bundle)setComboParent.MediaBrowserCompat$CustomActionResultReceiver(data, Bundle.CREATOR));
      }

      // Only codes 2 and 3 reach here; reply is never written.
      return true;
   }
}
