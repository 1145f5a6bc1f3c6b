/*
 * Click listener for one child row of the indexOf adapter. It holds the adapter, group, child,
 * views and positions passed to its constructor. On each click it hands them to the adapter, then
 * posts indexOf$1$3 to finish the work.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class indexOf$1 implements View.OnClickListener {
   final indexOf adapter;
   final getAttribute group;
   final View childView;
   final CheckBox childCheckBox;
   /**
    * Set from finalIsMultipleChoice; when it is false, the posted task calls access$2700 with the
    * group's options first.
    */
   final boolean multipleChoice;
   final int groupPosition;
   final getComment child;
   final int childPosition;
   final RelativeLayout layout;

   indexOf$1(indexOf adapter, getAttribute group, View childView, CheckBox childCheckBox, int groupPosition, int childPosition, boolean finalIsMultipleChoice, getComment child, RelativeLayout layout) {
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
      // getDescription() must not return null, because equals is called on it. A group described
      // exactly "Size" clears selectedSize.
      if(description.equals(sizeKey)) {
         this.adapter.selectedSize = "";
      }

      getAttribute clickedGroup = this.group;
      boolean childClicked = true;
      // The group is marked as having had a child clicked before the adapter call below.
      clickedGroup.setChildClicked(childClicked);
      indexOf adapter = this.adapter;
      View childView = this.childView;
      CheckBox childCheckBox = this.childCheckBox;
      int groupPosition = this.groupPosition;
      int childPosition = this.childPosition;
      boolean multipleChoice = this.multipleChoice;
      adapter.MediaBrowserCompat$CustomActionResultReceiver(childView, childCheckBox, groupPosition, childPosition, multipleChoice);
      CheckBox postTarget = this.childCheckBox;
      // Posting to the checkbox queues indexOf$1$3 on the UI thread, so its work runs after this
      // onClick returns and sees the checkbox state at that time.
      postTarget.post(new indexOf$1$3(this));
   }
}
