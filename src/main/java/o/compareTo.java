package o;

import android.view.View;
import android.view.ViewGroup;

public class compareTo {
   private Runnable runnable;
   private ViewGroup viewGroup;

   // Runs the runnable only while this instance is still the one tagged on the view group
   public void MediaBrowserCompat$CustomActionResultReceiver() {
      // Because the tag holds one instance per view, an older instance that has been replaced will
      // not run.
      if(getCurrent(this.viewGroup) == this && this.runnable != null) {
         this.runnable.run();
      }

   }

   static void setCurrent(View view, compareTo current) {
      view.setTag(addMarker.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver, current);
   }

   static compareTo getCurrent(View view) {
      return (compareTo)view.getTag(addMarker.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
   }
}
