/*
 * Aligns a scrolling layout's children to its center. It picks the child whose center is nearest
 * the layout center, and it computes the x and y distances that would center a given child. For a
 * fling it takes the child with the smallest start edge and moves its position by at most one,
 * based on the sign of the velocity and on whether the layout runs in reverse. Orientation helpers
 * are cached per layout and rebuilt when the layout changes. The smooth scroller it creates uses
 * the same distance method and caps each step at 100.
 */
package o;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

public class compare extends setExecutorFactory {
   /**
    * Each cached helper is reused only while its layout field is the same layout object; otherwise
    * the getters replace it.
    */
   private AsyncRequestQueue$3 verticalHelper;
   private AsyncRequestQueue$3 horizontalHelper;

   @Override
   public int[] write(AsyncRequestQueue$Builder$1.MediaItem layout, View targetView) {
      // Index 0 holds the x distance and index 1 the y distance. An axis the layout does not
      // report stays 0, so a layout that reports both axes gets both components.
      int[] distances = new int[2];
      if(layout.RemoteActionCompatParcelizer()) {
         distances[0] = this.distanceToCenter(layout, targetView, this.getHorizontalHelper(layout));
      } else {
         distances[0] = 0;
      }

      if(layout.read()) {
         distances[1] = this.distanceToCenter(layout, targetView, this.getVerticalHelper(layout));
      } else {
         distances[1] = 0;
      }

      return distances;
   }

   @Override
   public View write(AsyncRequestQueue$Builder$1.MediaItem layout) {
      View snapView;
      // The vertical check runs first, so a layout that reports both axes is measured vertically;
      // a layout that reports neither axis gets null.
      if(layout.read()) {
         snapView = this.findCenterView(layout, this.getVerticalHelper(layout));
      } else if(layout.RemoteActionCompatParcelizer()) {
         snapView = this.findCenterView(layout, this.getHorizontalHelper(layout));
      } else {
         snapView = null;
      }

      return snapView;
   }

   @Override
   public int RemoteActionCompatParcelizer(AsyncRequestQueue$Builder$1.MediaItem layout, int velocityX, int velocityY) {
      // An empty layout has no target, signalled as -1. A layout that reports neither axis also
      // ends with -1, because startView stays null.
      int itemCount = layout.ComponentActivity$4();
      if(itemCount == 0) {
         return -1;
      } else {
         View startView = null;
         AsyncRequestQueue$3 helper;
         if(layout.read()) {
            helper = this.getVerticalHelper(layout);
            startView = this.findStartView(layout, helper);
         } else if(layout.RemoteActionCompatParcelizer()) {
            helper = this.getHorizontalHelper(layout);
            startView = this.findStartView(layout, helper);
         }

         if(startView == null) {
            return -1;
         } else {
            int position = layout.MediaSessionCompat$Token(startView);
            if(position == -1) {
               return -1;
            } else {
               boolean reversed = false;
               boolean forward;
               // Only the sign of the velocity on the layout's axis matters. velocityY is read
               // only when the horizontal check fails, and zero counts as backward.
               if(layout.RemoteActionCompatParcelizer()) {
                  if(velocityX > 0) {
                     forward = true;
                  } else {
                     forward = false;
                  }
               } else if(velocityY > 0) {
                  forward = true;
               } else {
                  forward = false;
               }

               // A negative scroll vector towards the last item means the layout is reversed
               if(layout instanceof AsyncRequestQueue$Builder$1.CustomAction.IconCompatParcelizer) {
                  PointF vector = ((AsyncRequestQueue$Builder$1.CustomAction.IconCompatParcelizer)layout).write(itemCount - 1);
                  if(vector != null && (vector.x < 0.0F || vector.y < 0.0F)) {
                     reversed = true;
                  }
               }

               // Example: the start view is at position 5. A positive velocity gives 6, or 4 when
               // the layout is reversed. A zero or negative velocity returns 5 either way.
               if(reversed) {
                  if(forward) {
                     --position;
                  }
               } else if(forward) {
                  ++position;
               }

               return position;
            }
         }
      }
   }

   @Override
   protected build RemoteActionCompatParcelizer(AsyncRequestQueue$Builder$1.MediaItem layout) {
      // A scroller is created only for layouts that can give a scroll vector; any other layout
      // gets null. The scroller centers the target along the larger of its two distances, and it
      // skips the update when the computed time is 0.
      return !(layout instanceof AsyncRequestQueue$Builder$1.CustomAction.IconCompatParcelizer)?null:new build(this.read.getContext()) {
         @Override
         protected void IconCompatParcelizer(View targetView, AsyncRequestQueue$Builder$1.PlaybackStateCompat state, AsyncRequestQueue$Builder$1.CustomAction.RemoteActionCompatParcelizer action) {
            int[] distances = compare.this.write(compare.this.read.MediaSessionCompat$Token(), targetView);
            int dx = distances[0];
            int dy = distances[1];
            int time = MediaBrowserCompat$CustomActionResultReceiver(Math.max(Math.abs(dx), Math.abs(dy)));
            if(time > 0) {
               action.IconCompatParcelizer(dx, dy, time, read);
            }

         }

         @Override
         protected float IconCompatParcelizer(DisplayMetrics metrics) {
            // Per-pixel speed falls as density rises; for example, 400 dpi gives 100/400 = 0.25.
            return 100.0F / (float)metrics.densityDpi;
         }

         @Override
         protected int read(int distance) {
            // Whatever the parent computes for a distance, the result never goes above 100.
            return Math.min(100, super.read(distance));
         }
      };
   }

   private int distanceToCenter(AsyncRequestQueue$Builder$1.MediaItem layout, View targetView, AsyncRequestQueue$3 helper) {
      // The result is the child's center minus the container's center. When ComponentActivity$3()
      // holds, the container center is MediaBrowserCompat$ItemReceiver() plus half of
      // MediaMetadataCompat(); otherwise it is half of
      // MediaBrowserCompat$CustomActionResultReceiver(). Example: start 120 and size 80 give a
      // child center of 160; 20 plus 300/2 gives a container center of 170; the result is -10.
      int start = helper.IconCompatParcelizer(targetView);
      int halfSize = helper.read(targetView) / 2;
      int containerStart;
      int containerHalf;
      if(layout.ComponentActivity$3()) {
         containerStart = helper.MediaBrowserCompat$ItemReceiver();
         containerHalf = helper.MediaMetadataCompat() / 2;
      } else {
         containerStart = helper.MediaBrowserCompat$CustomActionResultReceiver() / 2;
         containerHalf = 0;
      }

      return start + halfSize - (containerStart + containerHalf);
   }

   private View findCenterView(AsyncRequestQueue$Builder$1.MediaItem layout, AsyncRequestQueue$3 helper) {
      int childCount = layout.PlaybackStateCompat();
      if(childCount == 0) {
         return null;
      } else {
         View closestView = null;
         int center;
         // The center is computed with the same two cases as distanceToCenter, so the view chosen
         // here is the one that method measures.
         if(layout.ComponentActivity$3()) {
            center = helper.MediaBrowserCompat$ItemReceiver() + helper.MediaMetadataCompat() / 2;
         } else {
            center = helper.MediaBrowserCompat$CustomActionResultReceiver() / 2;
         }

         int closestDistance = Integer.MAX_VALUE;

         for(int i = 0; i < childCount; ++i) {
            View child = layout.MediaBrowserCompat$ItemReceiver(i);
            int distance = Math.abs(helper.IconCompatParcelizer(child) + helper.read(child) / 2 - center);
            // With a strict less-than, a tie keeps the earlier child in index order.
            if(distance < closestDistance) {
               closestView = child;
               closestDistance = distance;
            }
         }

         return closestView;
      }
   }

   private View findStartView(AsyncRequestQueue$Builder$1.MediaItem layout, AsyncRequestQueue$3 helper) {
      int childCount = layout.PlaybackStateCompat();
      if(childCount == 0) {
         return null;
      } else {
         View startView = null;
         int minStart = Integer.MAX_VALUE;

         for(int i = 0; i < childCount; ++i) {
            View child = layout.MediaBrowserCompat$ItemReceiver(i);
            int start = helper.IconCompatParcelizer(child);
            // This returns the child with the smallest start edge; ties keep the earlier index. An
            // empty layout gives null.
            if(start < minStart) {
               startView = child;
               minStart = start;
            }
         }

         return startView;
      }
   }

   private AsyncRequestQueue$3 getVerticalHelper(AsyncRequestQueue$Builder$1.MediaItem layout) {
      if(this.verticalHelper == null || this.verticalHelper.write != layout) {
         this.verticalHelper = AsyncRequestQueue$3.read(layout);
      }

      return this.verticalHelper;
   }

   private AsyncRequestQueue$3 getHorizontalHelper(AsyncRequestQueue$Builder$1.MediaItem layout) {
      if(this.horizontalHelper == null || this.horizontalHelper.write != layout) {
         this.horizontalHelper = AsyncRequestQueue$3.write(layout);
      }

      return this.horizontalHelper;
   }
}
