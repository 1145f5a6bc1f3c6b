package o;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/**
 * indexOf$3 posts this task, so it runs after the click is handled and reads whatever the checkbox
 * shows by then.
 */
class indexOf$3$2 implements Runnable {
   final indexOf$3 this$1;

   indexOf$3$2(indexOf$3 listener) {
      this.this$1 = listener;
   }

   public void run() {
      // Only single-choice groups first pass the group's options to access$2700. Multiple-choice
      // groups skip that step.
      if(!this.this$1.val$finalIsMultipleChoice) {
         indexOf adapter = this.this$1.this$0;
         int groupPosition = this.this$1.val$groupPosition;
         getAttribute group = this.this$1.val$group;
         indexOf.access$2700(adapter, groupPosition, group.getOptions(), group);
      }

      this.this$1.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.this$1.val$groupPosition, this.this$1.val$child.getName(), this.this$1.val$childcheckBox.isChecked(), this.this$1.val$group.getDescription());
      if(this.this$1.this$0.ParcelableVolumeInfo) {
         getComment child = this.this$1.val$child;
         boolean checked = this.this$1.val$childcheckBox.isChecked();
         child.setChecked(String.valueOf(checked));
         // setIcon gets an entry only when the child's size is empty. The key is description plus
         // name: "Colour" and "Red" give "ColourRed".
         if(TextUtils.isEmpty(this.this$1.val$child.getSize())) {
            StringBuilder key = new StringBuilder();
            getAttribute group = this.this$1.val$group;
            String description = group.getDescription();
            key.append(description);
            key.append(this.this$1.val$child.getName());
            checked = this.this$1.val$childcheckBox.isChecked();
            this.this$1.this$0.setIcon.put(key.toString(), checked);
            boolean[] checkedChildren = new boolean[this.this$1.this$0.getChildrenCount(this.this$1.val$groupPosition)];
            checkedChildren[this.this$1.val$childPosition] = true;
         }
      }

      // access$3000 runs only while ParcelableVolumeInfo is true.
      if(this.this$1.this$0.ParcelableVolumeInfo) {
         indexOf adapter = this.this$1.this$0;
         int groupPosition = this.this$1.val$groupPosition;
         CheckBox childCheckBox = this.this$1.val$childcheckBox;
         RelativeLayout layout = this.this$1.val$layout;
         indexOf.access$3000(adapter, groupPosition, childCheckBox, layout);
      }

   }
}
