/*
 * Deferred half of an indexOf$3 click. It runs on the UI thread after the click and reads the
 * child checkbox's current state. It pushes that state to the adapter, into the child as text and,
 * for multi-line adapters, into savedCheckStates.
 */
package o;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class indexOf$3$2 implements Runnable {
   final indexOf$3 listener;

   indexOf$3$2(indexOf$3 listener) {
      this.listener = listener;
   }

   public void run() {
      // Only single-choice groups go through access$2700 with the group's option list, and this
      // happens before the adapter call below.
      if(!this.listener.multipleChoice) {
         indexOf adapter = this.listener.adapter;
         int groupPosition = this.listener.groupPosition;
         getAttribute group = this.listener.group;
         indexOf.access$2700(adapter, groupPosition, group.getOptions(), group);
      }

      // The adapter receives the group position, child name, current checked state and group
      // description, in that order.
      this.listener.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.listener.groupPosition, this.listener.child.getName(), this.listener.childCheckBox.isChecked(), this.listener.group.getDescription());
      if(this.listener.adapter.multiLine) {
         getComment child = this.listener.child;
         boolean checked = this.listener.childCheckBox.isChecked();
         // The checked flag is stored as the text "true" or "false".
         child.setChecked(String.valueOf(checked));
         // savedCheckStates gets an entry only when the child's size is empty. The key is description plus
         // name: "Colour" and "Red" give "ColourRed".
         if(TextUtils.isEmpty(this.listener.child.getSize())) {
            StringBuilder key = new StringBuilder();
            getAttribute group = this.listener.group;
            String description = group.getDescription();
            key.append(description);
            key.append(this.listener.child.getName());
            // isChecked() is read again here for the saved entry rather than reusing the earlier
            // value.
            checked = this.listener.childCheckBox.isChecked();
            this.listener.adapter.savedCheckStates.put(key.toString(), checked);
            boolean[] checkedChildren = new boolean[this.listener.adapter.getChildrenCount(this.listener.groupPosition)];
            checkedChildren[this.listener.childPosition] = true;
         }
      }

      // access$3000 runs only while multiLine is true.
      if(this.listener.adapter.multiLine) {
         indexOf adapter = this.listener.adapter;
         int groupPosition = this.listener.groupPosition;
         CheckBox childCheckBox = this.listener.childCheckBox;
         RelativeLayout layout = this.listener.layout;
         indexOf.access$3000(adapter, groupPosition, childCheckBox, layout);
      }

   }
}
