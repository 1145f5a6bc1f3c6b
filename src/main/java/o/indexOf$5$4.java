/*
 * Follow-up task for indexOf$5, queued on the child checkbox. It brings the adapter, the child
 * object and savedCheckStates in line with the checkbox's checked state as it stands when the task
 * runs.
 */
package o;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class indexOf$5$4 implements Runnable {
   final indexOf$5 listener;

   indexOf$5$4(indexOf$5 listener) {
      this.listener = listener;
   }

   public void run() {
      // In single-choice mode, access$2700 is given the adapter, group position, the group's
      // options and the group, ahead of the other updates.
      if(!this.listener.multipleChoice) {
         indexOf adapter = this.listener.adapter;
         int groupPosition = this.listener.groupPosition;
         getAttribute group = this.listener.group;
         indexOf.access$2700(adapter, groupPosition, group.getOptions(), group);
      }

      // The arguments are passed in order: group position, child name, current checked state,
      // group description.
      this.listener.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.listener.groupPosition, this.listener.child.getName(), this.listener.childCheckBox.isChecked(), this.listener.group.getDescription());
      if(this.listener.adapter.multiLine) {
         getComment child = this.listener.child;
         boolean checked = this.listener.childCheckBox.isChecked();
         // String.valueOf turns the flag into "true" or "false" for the child.
         String checkedText = String.valueOf(checked);
         child.setChecked(checkedText);
         // Children with an empty size are recorded in savedCheckStates under description followed by name:
         // "Colour" and "Red" become "ColourRed".
         if(TextUtils.isEmpty(this.listener.child.getSize())) {
            StringBuilder key = new StringBuilder();
            getAttribute group = this.listener.group;
            String description = group.getDescription();
            key.append(description);
            key.append(this.listener.child.getName());
            // The checked state is read again for the saved entry.
            checked = this.listener.childCheckBox.isChecked();
            this.listener.adapter.savedCheckStates.put(key.toString(), checked);
            boolean[] checkedChildren = new boolean[this.listener.adapter.getChildrenCount(this.listener.groupPosition)];
            checkedChildren[this.listener.childPosition] = true;
         }
      }

      // access$3000 is called only when multiLine is set.
      if(this.listener.adapter.multiLine) {
         indexOf adapter = this.listener.adapter;
         int groupPosition = this.listener.groupPosition;
         CheckBox childCheckBox = this.listener.childCheckBox;
         RelativeLayout layout = this.listener.layout;
         indexOf.access$3000(adapter, groupPosition, childCheckBox, layout);
      }

   }
}
