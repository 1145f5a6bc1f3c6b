/*
 * Handles a click on a child row for the indexOf adapter. It marks the group as child-clicked and
 * passes the row's views, positions and choice mode to the adapter. It then posts indexOf$3$2 to
 * finish the update.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class indexOf$3 implements View.OnClickListener {
   final indexOf adapter;
   final getAttribute group;
   final View childView;
   final CheckBox childCheckBox;
   final int childPosition;
   /**
    * Copied from finalIsMultipleChoice; the posted task checks it.
    */
   final boolean multipleChoice;
   final int groupPosition;
   final getComment child;
   final RelativeLayout layout;

   indexOf$3(indexOf adapter, getAttribute group, View childView, CheckBox childCheckBox, int groupPosition, int childPosition, boolean finalIsMultipleChoice, getComment child, RelativeLayout layout) {
      this.adapter = adapter;
      this.group = group;
      this.childView = childView;
      this.childCheckBox = childCheckBox;
      this.groupPosition = groupPosition;
      this.childPosition = childPosition;
      this.multipleChoice = finalIsMultipleChoice;
      this.child = child;
      this.layout = layout;
   }

   public void onClick(View view) {
      // An exact "Size" description clears selectedSize. A null description would throw
      // here.
      if(this.group.getDescription().equals("Size")) {
         this.adapter.selectedSize = "";
      }

      this.group.setChildClicked(true);
      this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.childView, this.childCheckBox, this.groupPosition, this.childPosition, this.multipleChoice);
      // The post queues indexOf$3$2 on the checkbox's UI thread, so it runs after this handler
      // returns and reads the checkbox state at that point.
      this.childCheckBox.post(new indexOf$3$2(this));
   }
}
