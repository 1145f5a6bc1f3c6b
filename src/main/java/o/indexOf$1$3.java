/*
 * Runs after a child checkbox click handled by indexOf$1. It reads the checkbox's state at that
 * later time and uses it to update the adapter, the child's checked text and the saved check
 * states.
 */
package o;

import android.text.TextUtils;

class indexOf$1$3 implements Runnable {
   final indexOf$1 listener;

   indexOf$1$3(indexOf$1 listener) {
      this.listener = listener;
   }

   public void run() {
      // For single-choice groups, access$2700 gets the group's options first, before the adapter
      // records this child's name, checked state and group description.
      if(!this.listener.multipleChoice) {
         indexOf.access$2700(this.listener.adapter, this.listener.groupPosition, this.listener.group.getOptions(), this.listener.group);
      }

      this.listener.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.listener.groupPosition, this.listener.child.getName(), this.listener.childCheckBox.isChecked(), this.listener.group.getDescription());
      if(this.listener.adapter.multiLine) {
         // The child stores its checked state as the text "true" or "false".
         this.listener.child.setChecked(String.valueOf(this.listener.childCheckBox.isChecked()));
         // Only children with an empty size are stored in savedCheckStates. The key is the group
         // description followed by the child name: "Colour" and "Red" give "ColourRed".
         if(TextUtils.isEmpty(this.listener.child.getSize())) {
            StringBuilder key = new StringBuilder();
            key.append(this.listener.group.getDescription());
            key.append(this.listener.child.getName());
            this.listener.adapter.savedCheckStates.put(key.toString(), this.listener.childCheckBox.isChecked());
            boolean[] checkedChildren = new boolean[this.listener.adapter.getChildrenCount(this.listener.groupPosition)];
            checkedChildren[this.listener.childPosition] = true;
         }
      }

      if(this.listener.adapter.multiLine) {
         // The checkbox and its layout are passed to access$3000 only while multiLine is set.
         indexOf.access$3000(this.listener.adapter, this.listener.groupPosition, this.listener.childCheckBox, this.listener.layout);
      }

   }
}
