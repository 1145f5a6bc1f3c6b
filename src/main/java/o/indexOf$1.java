package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/**
 * Click listener for one child row. It holds the group, views and positions that were captured
 * when the row was bound.
 */
class indexOf$1 implements View.OnClickListener {
   final indexOf this$0;
   final getAttribute val$group;
   final View val$childView;
   final CheckBox val$childcheckBox;
   final boolean val$finalIsMultipleChoice;
   final int val$groupPosition;
   final getComment val$child;
   final int val$childPosition;
   final RelativeLayout val$layout;

   indexOf$1(indexOf adapter, getAttribute group, View childView, CheckBox childCheckBox, int groupPosition, int childPosition, boolean finalIsMultipleChoice, getComment child, RelativeLayout layout) {
      this.this$0 = adapter;
      this.val$group = group;
      this.val$childView = childView;
      this.val$childcheckBox = childCheckBox;
      this.val$groupPosition = groupPosition;
      this.val$childPosition = childPosition;
      this.val$finalIsMultipleChoice = finalIsMultipleChoice;
      this.val$child = child;
      this.val$layout = layout;
   }

   public void onClick(View view) {
      getAttribute group = this.val$group;
      String description = group.getDescription();
      String sizeKey = "Size";
      // getDescription() must not return null, because equals is called on it. A group described
      // exactly "Size" clears IconCompatParcelizer_3.
      if(description.equals(sizeKey)) {
         this.this$0.IconCompatParcelizer_3 = "";
      }

      getAttribute clickedGroup = this.val$group;
      boolean childClicked = true;
      // The group is marked as child-clicked before the adapter handles the click.
      clickedGroup.setChildClicked(childClicked);
      indexOf adapter = this.this$0;
      View childView = this.val$childView;
      CheckBox childCheckBox = this.val$childcheckBox;
      int groupPosition = this.val$groupPosition;
      int childPosition = this.val$childPosition;
      boolean multipleChoice = this.val$finalIsMultipleChoice;
      adapter.MediaBrowserCompat$CustomActionResultReceiver(childView, childCheckBox, groupPosition, childPosition, multipleChoice);
      CheckBox postTarget = this.val$childcheckBox;
      // The rest of the work is posted to the checkbox's queue. It runs on the UI thread after
      // onClick returns and sees the checkbox state at that time.
      postTarget.post(new indexOf$1$3(this));
   }
}
