package o;

import android.text.TextUtils;

/**
 * indexOf$1 posts this task, so it runs after the click has been handled and reads the checkbox
 * state from that later point.
 */
class indexOf$1$3 implements Runnable {
   final indexOf$1 this$1;

   indexOf$1$3(indexOf$1 listener) {
      this.this$1 = listener;
   }

   public void run() {
      // For single-choice groups, access$2700 is first called with the group's options.
      if(!this.this$1.val$finalIsMultipleChoice) {
         indexOf.access$2700(this.this$1.this$0, this.this$1.val$groupPosition, this.this$1.val$group.getOptions(), this.this$1.val$group);
      }

      this.this$1.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.this$1.val$groupPosition, this.this$1.val$child.getName(), this.this$1.val$childcheckBox.isChecked(), this.this$1.val$group.getDescription());
      if(this.this$1.this$0.ParcelableVolumeInfo) {
         this.this$1.val$child.setChecked(String.valueOf(this.this$1.val$childcheckBox.isChecked()));
         // Only children with an empty size are stored in setIcon. The key is the group
         // description followed by the child name: "Colour" and "Red" give "ColourRed".
         if(TextUtils.isEmpty(this.this$1.val$child.getSize())) {
            StringBuilder key = new StringBuilder();
            key.append(this.this$1.val$group.getDescription());
            key.append(this.this$1.val$child.getName());
            this.this$1.this$0.setIcon.put(key.toString(), this.this$1.val$childcheckBox.isChecked());
            boolean[] checkedChildren = new boolean[this.this$1.this$0.getChildrenCount(this.this$1.val$groupPosition)];
            checkedChildren[this.this$1.val$childPosition] = true;
         }
      }

      if(this.this$1.this$0.ParcelableVolumeInfo) {
         indexOf.access$3000(this.this$1.this$0, this.this$1.val$groupPosition, this.this$1.val$childcheckBox, this.this$1.val$layout);
      }

   }
}
