package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/**
 * Click listener bound to a single child row. The group, views and positions are fixed when the
 * listener is created.
 */
class indexOf$3 implements View.OnClickListener {
   final indexOf this$0;
   final getAttribute val$group;
   final View val$childView;
   final CheckBox val$childcheckBox;
   final int val$childPosition;
   final boolean val$finalIsMultipleChoice;
   final int val$groupPosition;
   final getComment val$child;
   final RelativeLayout val$layout;

   indexOf$3(indexOf adapter, getAttribute group, View childView, CheckBox childCheckBox, int groupPosition, int childPosition, boolean finalIsMultipleChoice, getComment child, RelativeLayout layout) {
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
      // An exact "Size" description clears IconCompatParcelizer_3. A null description would throw
      // here.
      if(description.equals(sizeKey)) {
         this.this$0.IconCompatParcelizer_3 = "";
      }

      getAttribute clickedGroup = this.val$group;
      boolean childClicked = true;
      // The group must be flagged child-clicked before the adapter call below.
      clickedGroup.setChildClicked(childClicked);
      indexOf adapter = this.this$0;
      View childView = this.val$childView;
      CheckBox childCheckBox = this.val$childcheckBox;
      int groupPosition = this.val$groupPosition;
      int childPosition = this.val$childPosition;
      boolean multipleChoice = this.val$finalIsMultipleChoice;
      adapter.MediaBrowserCompat$CustomActionResultReceiver(childView, childCheckBox, groupPosition, childPosition, multipleChoice);
      CheckBox postTarget = this.val$childcheckBox;
      // The follow-up is posted to the checkbox rather than run inline. It runs on the UI thread
      // after this handler returns, using the checkbox state at that point.
      indexOf$3$2 task = new indexOf$3$2(this);
      postTarget.post(task);
   }
}
