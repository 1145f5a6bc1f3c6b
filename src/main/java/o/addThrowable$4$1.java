package o;

import android.text.TextUtils;

/**
 * Follow-up that addThrowable$4 posts to the checkbox after the adapter has handled a click. It
 * reads the checkbox's checked state at that point.
 */
class addThrowable$4$1 implements Runnable {
    final addThrowable$4 listener;

    addThrowable$4$1(addThrowable$4 listener) {
        this.listener = listener;
    }

    public void run() {
        // Only in single-choice groups is the adapter given the group's full options list along
        // with the attribute.
        if (!this.listener.multipleChoice) {
            addThrowable.MediaBrowserCompat$CustomActionResultReceiver(this.listener.adapter, this.listener.groupPosition, this.listener.attribute.getOptions(), this.listener.attribute);
        }
        addThrowable.access$2400(this.listener.adapter, this.listener.groupPosition, this.listener.item.getName(), this.listener.checkBox.isChecked(), this.listener.attribute.getDescription());
        if (addThrowable.MediaBrowserCompat$SearchResultReceiver(this.listener.adapter)) {
            // Stores the checked state as the string "true" or "false".
            this.listener.item.setChecked(String.valueOf(this.listener.checkBox.isChecked()));
            if (TextUtils.isEmpty(this.listener.item.getSize())) {
                // Runs only for items with an empty size. The key joins description and name with
                // no separator: "Toppings" and "Olives" give "ToppingsOlives".
                this.listener.adapter.savedCheckStates.put(this.listener.attribute.getDescription() + this.listener.item.getName(), this.listener.checkBox.isChecked());
                (new boolean[this.listener.adapter.getChildrenCount(this.listener.groupPosition)])[this.listener.childPosition] = true;
            }
        }
        if (addThrowable.MediaBrowserCompat$SearchResultReceiver(this.listener.adapter)) {
            addThrowable.access$2300(this.listener.adapter, this.listener.groupPosition, this.listener.checkBox, this.listener.layout);
        }
    }
}
