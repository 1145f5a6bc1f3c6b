/*
 * Click handler that lowers a child option's quantity by one, never below zero. It updates the
 * shown count, stores the new value on the child at the stored positions, and sets its selected
 * flag.
 */
package o;

import android.view.View;
import android.widget.TextView;

class addThrowable$19 implements View.OnClickListener {
    final addThrowable adapter;
    final int childPosition;
    final getComment item;
    final TextView quantityView;
    final int groupPosition;

    addThrowable$19(addThrowable addthrowable, getComment getcomment, TextView textView, int groupPosition, int childPosition) {
        this.adapter = addthrowable;
        this.item = getcomment;
        this.quantityView = textView;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    public void onClick(View view) {
        int currentQuantity = this.item.getCurrentQuantity() - 1;
        // The floor at zero: from 1 the value becomes 0 and the child is deselected, while from 0
        // the value -1 is dropped and nothing changes.
        if (currentQuantity >= 0) {
            this.quantityView.setText(String.valueOf(currentQuantity));
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setCurrentQuantity(currentQuantity);
            // The new value is 0 or more here, so only 0 clears the selection.
            if (currentQuantity <= 0) {
                this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setSelected(false);
            } else {
                this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setSelected(true);
            }
        }
    }
}
