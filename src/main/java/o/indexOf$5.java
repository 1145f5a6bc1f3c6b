/*
 * Child-row click listener for the indexOf adapter. onClick clears selectedSize for the "Size"
 * group, flags the group as child-clicked and hands the row's views and positions to the adapter.
 * It then posts indexOf$5$4 so the rest runs after this handler.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class indexOf$5 implements View.OnClickListener {
   final indexOf adapter;
   final getAttribute group;
   final View childView;
   final CheckBox childCheckBox;
   final int childPosition;
   /**
    * Copied from finalIsMultipleChoice; when it is false, the posted task calls access$2700 first.
    */
   final boolean multipleChoice;
   final int groupPosition;
   final getComment child;
   final RelativeLayout layout;

   indexOf$5(indexOf adapter, getAttribute group, View childView, CheckBox childCheckBox, int groupPosition, int childPosition, boolean finalIsMultipleChoice, getComment child, RelativeLayout layout) {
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
      getAttribute group = this.group;
      String description = group.getDescription();
      String sizeKey = "Size";
      // When the description equals "Size", selectedSize is reset to empty. The
      // description must be non-null.
      if(description.equals(sizeKey)) {
         this.adapter.selectedSize = "";
      }

      getAttribute clickedGroup = this.group;
      boolean childClicked = true;
      clickedGroup.setChildClicked(childClicked);
      indexOf adapter = this.adapter;
      View childView = this.childView;
      CheckBox childCheckBox = this.childCheckBox;
      int groupPosition = this.groupPosition;
      int childPosition = this.childPosition;
      boolean multipleChoice = this.multipleChoice;
      // This adapter call happens right away, before the posted task reads the checkbox state.
      adapter.MediaBrowserCompat$CustomActionResultReceiver(childView, childCheckBox, groupPosition, childPosition, multipleChoice);
      CheckBox postTarget = this.childCheckBox;
      indexOf$5$4 task = new indexOf$5$4(this);
      // View.post queues the task on the UI thread's message queue, so it runs only after this
      // click handler has returned.
      postTarget.post(task);
   }
}
