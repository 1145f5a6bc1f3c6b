/*
 * Toggles whether an option's pizza side is "whole", then redraws the list so every row reflects
 * the change.
 */
package o;

import android.view.View;

class addThrowable$13 implements View.OnClickListener {
    final addThrowable adapter;
    final int childPosition;
    final int groupPosition;

    addThrowable$13(addThrowable adapter, int groupPosition, int childPosition) {
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    public void onClick(View view) {
        // The match ignores case, so "WHOLE" also counts; any other value, such as the empty
        // string, is replaced by "whole". A null side throws NullPointerException.
        if (this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
            // Turning whole off resets doubling too, so no doubling is kept for an option without
            // a side.
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setPizzaCustomizationSide("");
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setDoublingOption("normal");

        } else {
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setPizzaCustomizationSide("whole");
        }
        this.adapter.notifyDataSetChanged();
    }
}
