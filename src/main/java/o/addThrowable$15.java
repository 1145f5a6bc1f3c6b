package o;

import android.view.View;

/**
 * Same toggle as the whole-pizza handler, but the side value comes from the adapter's rightSide.
 * Clicking while the side already matches (any case) clears it and resets doubling to "normal".
 */
class addThrowable$15 implements View.OnClickListener {
    final addThrowable adapter;
    final int childPosition;
    final int groupPosition;

    addThrowable$15(addThrowable adapter, int groupPosition, int childPosition) {
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    public void onClick(View view) {
        if (this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.adapter.rightSide)) {
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setPizzaCustomizationSide("");
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setDoublingOption("normal");

        } else {
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setPizzaCustomizationSide(this.adapter.rightSide);
        }
        // Every row is redrawn so the new side shows.
        this.adapter.notifyDataSetChanged();
    }
}
