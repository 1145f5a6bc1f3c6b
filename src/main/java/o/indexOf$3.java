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
      // An exact "Size" description clears IconCompatParcelizer_3. A null description would throw
      // here.
      if(this.val$group.getDescription().equals("Size")) {
         this.this$0.IconCompatParcelizer_3 = "";
      }

      // The group must be flagged child-clicked before the adapter call below.
      this.val$group.setChildClicked(true);
      this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$childView, this.val$childcheckBox, this.val$groupPosition, this.val$childPosition, this.val$finalIsMultipleChoice);
      // The follow-up is posted to the checkbox rather than run inline. It runs on the UI thread
      // after this handler returns, using the checkbox state at that point.
      this.val$childcheckBox.post(new indexOf$3$2(this));
   }
}
