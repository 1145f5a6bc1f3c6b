/*
 * Click handler that toggles the child option at the stored positions onto or off the adapter's
 * left side and then redraws the list.
 */
package o;

import android.view.View;

class addThrowable$2 implements View.OnClickListener {
    final addThrowable adapter;
    final int groupPosition;
    final int childPosition;

    addThrowable$2(addThrowable addthrowable, int groupPosition, int childPosition) {
        this.adapter = addthrowable;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    public void onClick(View view) {
        // The comparison ignores case. It needs a non-null side on the child, or it throws a
        // NullPointerException.
        if (this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.adapter.leftSide)) {
            // Leaving the left side clears the side to "" and resets the doubling option to
            // "normal". Choosing it changes only the side.
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setPizzaCustomizationSide("");
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setDoublingOption("normal");
        } else {
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setPizzaCustomizationSide(this.adapter.leftSide);
        }
        this.adapter.notifyDataSetChanged();
    }
}
