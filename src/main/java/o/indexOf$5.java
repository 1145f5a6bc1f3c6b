package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/**
 * Listener for one child row's click. It keeps the row's group, views and positions from bind
 * time.
 */
class indexOf$5 implements View.OnClickListener {
   final indexOf this$0;
   final getAttribute val$group;
   final View val$childView;
   final CheckBox val$childcheckBox;
   final int val$childPosition;
   final boolean val$finalIsMultipleChoice;
   final int val$groupPosition;
   final getComment val$child;
   final RelativeLayout val$layout;

   indexOf$5(indexOf adapter, getAttribute group, View childView, CheckBox childCheckBox, int groupPosition, int childPosition, boolean finalIsMultipleChoice, getComment child, RelativeLayout layout) {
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
      // When the description equals "Size", IconCompatParcelizer_3 is reset to empty. The
      // description must be non-null.
      if(description.equals(sizeKey)) {
         this.this$0.IconCompatParcelizer_3 = "";
      }

      getAttribute clickedGroup = this.val$group;
      boolean childClicked = true;
      // The child-clicked flag is set before the adapter processes the click.
      clickedGroup.setChildClicked(childClicked);
      indexOf adapter = this.this$0;
      View childView = this.val$childView;
      CheckBox childCheckBox = this.val$childcheckBox;
      int groupPosition = this.val$groupPosition;
      int childPosition = this.val$childPosition;
      boolean multipleChoice = this.val$finalIsMultipleChoice;
      adapter.MediaBrowserCompat$CustomActionResultReceiver(childView, childCheckBox, groupPosition, childPosition, multipleChoice);
      CheckBox postTarget = this.val$childcheckBox;
      // This is deferred through the checkbox's post queue. It runs on the UI thread after onClick
      // completes and observes the checkbox state then.
      indexOf$5$4 task = new indexOf$5$4(this);
      postTarget.post(task);
   }
}
