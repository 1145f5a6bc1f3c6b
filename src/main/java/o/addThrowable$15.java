package o;

import android.view.View;

/**
 * Same toggle as the whole-pizza handler, but the side value comes from the adapter's setIcon.
 * Clicking while the side already matches (any case) clears it and resets doubling to "normal".
 */
class addThrowable$15 implements View.OnClickListener {
    final addThrowable this$0;
    final int val$childPosition;
    final int val$groupPosition;

    addThrowable$15(addThrowable adapter, int groupPosition, int childPosition) {
        this.this$0 = adapter;
        this.val$groupPosition = groupPosition;
        this.val$childPosition = childPosition;
    }

    public void onClick(View view) {
        if (this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.this$0.setIcon)) {
            this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).setPizzaCustomizationSide("");
            this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).setDoublingOption("normal");

        } else {
            this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).setPizzaCustomizationSide(this.this$0.setIcon);
        }
        // Every row is redrawn so the new side shows.
        this.this$0.notifyDataSetChanged();
    }
}
