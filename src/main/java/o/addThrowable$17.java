/*
 * Click handler that raises a child option's quantity by one, up to a cap. The cap is the
 * attribute's max-selects value when it has one, otherwise the option_item_count integer resource.
 * It then sets the child's selected flag from the raised value.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.view.View;
import android.widget.TextView;

class addThrowable$17 implements View.OnClickListener {
    final addThrowable adapter;
    final TextView quantityView;
    final getAttribute attribute;
    final getComment item;
    final int childPosition;
    final int groupPosition;

    addThrowable$17(addThrowable addthrowable, getComment getcomment, getAttribute getattribute, TextView textView, int groupPosition, int childPosition) {
        this.adapter = addthrowable;
        this.item = getcomment;
        this.attribute = getattribute;
        this.quantityView = textView;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    public void onClick(View view) {
        // The proposed new value is computed from the item, but it is written to the child found
        // at the stored group and child positions.
        int currentQuantity = this.item.getCurrentQuantity() + 1;
        if (this.attribute.getMaxSelects() != null) {
            // Integer.parseInt throws NumberFormatException if max-selects is not numeric. With a
            // quantity of 2 and a max of "3", the new value 3 is shown and stored; with a quantity
            // of 3, nothing changes.
            if (currentQuantity > 0 && this.item.getCurrentQuantity() < Integer.parseInt(this.attribute.getMaxSelects())) {
                this.quantityView.setText(String.valueOf(currentQuantity));
                this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setCurrentQuantity(currentQuantity);
            }
        } else if (currentQuantity > 0 && this.item.getCurrentQuantity() < addThrowable.MediaBrowserCompat$MediaItem(this.adapter).getResources().getInteger(R.integer.option_item_count)) {
            this.quantityView.setText(String.valueOf(currentQuantity));
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setCurrentQuantity(currentQuantity);
        }
        // This uses the proposed value even when the cap blocked the write, so a capped child
        // still ends up selected.
        if (currentQuantity <= 0) {
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setSelected(false);
        } else {
            this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.groupPosition, this.childPosition).setSelected(true);
        }
    }
}
