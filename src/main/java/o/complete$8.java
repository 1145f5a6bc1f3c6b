/*
 * Dismisses the dialog only when the reported id is the single button; any other id is ignored.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Dialog;

class complete$8 implements withUTC {
   final complete owner;

   complete$8(complete owner) {
      this.owner = owner;
   }

   @Override
   public void read(int which, Dialog dialog, String text) {
      if(which == R.id.single_button) {
         dialog.dismiss();
      }

   }
}
