/*
 * Handles clicks in a dialog. It first calls a reflectively loaded static method with the clicked
 * view and then dismisses the dialog. Next it compares the tag of the owner's setVisibility field
 * against three label strings, checked in order, and runs the matching owner method; if no label
 * matches, nothing runs after the dismiss. Any failure, including one from the reflective call, is
 * rethrown unchecked, and a failure before the dismiss leaves the dialog showing.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

class complete$15 implements View.OnClickListener {
   final setChecked dialog;
   final complete owner;

   complete$15(complete owner, setChecked dialog) {
      this.owner = owner;
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      try {
         try {
            Object[] args = new Object[]{view};
            ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.indexOf("", '0', 0), (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16), 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
         } catch (Throwable e) {
            // The exception is unwrapped so the invoked method's own failure surfaces rather than
            // its reflective wrapper.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }

            throw e;
         }

         this.dialog.dismiss();
         // The first matching label returns at once, so at most one of the three owner methods
         // runs per click.
         if(this.owner.setVisibility.getTag().equals(this.owner.setForceShowIcon.MediaBrowserCompat$SearchResultReceiver("takeout_label_name"))) {
            this.owner.ComponentActivity$4();
            return;
         }

         if(this.owner.setVisibility.getTag().equals(this.owner.setForceShowIcon.MediaBrowserCompat$SearchResultReceiver("curbside_lable_name"))) {
            this.owner.RatingCompat();
            return;
         }

         boolean isDelivery = this.owner.setVisibility.getTag().equals(this.owner.setForceShowIcon.MediaBrowserCompat$SearchResultReceiver("delivery_label_name"));
         if(isDelivery) {
            this.owner.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            return;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
