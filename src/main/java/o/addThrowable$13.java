package o;

import android.view.View;

/**
 * Toggles the whole-pizza side for one option. Clicking while it is already "whole" (any case)
 * clears the side to an empty string and resets doubling to "normal".
 */
class addThrowable$13 implements View.OnClickListener {
    final addThrowable this$0;
    final int val$childPosition;
    final int val$groupPosition;

    addThrowable$13(addThrowable adapter, int groupPosition, int childPosition) {
        this.this$0 = adapter;
        this.val$groupPosition = groupPosition;
        this.val$childPosition = childPosition;
    }

    public void onClick(View view) {
        if (this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
            this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).setPizzaCustomizationSide("");
            this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).setDoublingOption("normal");

        } else {
            this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).setPizzaCustomizationSide("whole");
        }
        // Every row is redrawn so the new side shows.
        this.this$0.notifyDataSetChanged();
    }
}
