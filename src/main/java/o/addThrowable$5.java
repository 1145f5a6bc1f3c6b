/*
 * Click listener for a checkbox option row, with the same steps as addThrowable$4 but with its
 * follow-up written inline. It clears selectedSize for a "Size" group and marks the attribute as
 * clicked. read() then handles the click, and a Runnable posted to the checkbox finishes the work
 * once read() has returned.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class addThrowable$5 implements View.OnClickListener {
    final getAttribute attribute;
    final CheckBox checkBox;
    final boolean multipleChoice;
    final int groupPosition;
    final addThrowable adapter;
    final int childPosition;
    final getComment item;
    final View itemView;
    final RelativeLayout layout;

    addThrowable$5(addThrowable adapter, getAttribute attribute, View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multipleChoice, getComment item, RelativeLayout layout) {
        this.adapter = adapter;
        this.attribute = attribute;
        this.itemView = view;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.multipleChoice = multipleChoice;
        this.item = item;
        this.layout = layout;
    }

    public void onClick(View view) {
        // The match is exact and case-sensitive, so "size" does not clear the field, and a null
        // description throws.
        if (this.attribute.getDescription().equals("Size")) {
            this.adapter.selectedSize = "";
        }
        this.attribute.setChildClicked(true);
        this.adapter.read(this.itemView, this.checkBox, this.groupPosition, this.childPosition, this.multipleChoice);
        // Posting defers the follow-up to the checkbox's message queue, so isChecked() returns the
        // state left after read().
        this.checkBox.post(new Runnable() {
            final addThrowable$5 listener = addThrowable$5.this;

            public void run() {
                // Only single-choice groups pass the group's full options to the adapter, along
                // with the attribute.
                if (!this.listener.multipleChoice) {
                    addThrowable.MediaBrowserCompat$CustomActionResultReceiver(this.listener.adapter, this.listener.groupPosition, this.listener.attribute.getOptions(), this.listener.attribute);
                }
                // Passes the item name, the final checked state and the group description.
                addThrowable.access$2400(this.listener.adapter, this.listener.groupPosition, this.listener.item.getName(), this.listener.checkBox.isChecked(), this.listener.attribute.getDescription());
                if (addThrowable.MediaBrowserCompat$SearchResultReceiver(this.listener.adapter)) {
                    // Stores the checked state as the string "true" or "false".
                    this.listener.item.setChecked(String.valueOf(this.listener.checkBox.isChecked()));
                    if (TextUtils.isEmpty(this.listener.item.getSize())) {
                        // Saved only for items with an empty size, under description plus name
                        // with no separator: "Sauce" and "Extra" give "SauceExtra".
                        this.listener.adapter.savedCheckStates.put(this.listener.attribute.getDescription() + this.listener.item.getName(), this.listener.checkBox.isChecked());
                        (new boolean[this.listener.adapter.getChildrenCount(this.listener.groupPosition)])[this.listener.childPosition] = true;
                    }
                }
                if (addThrowable.MediaBrowserCompat$SearchResultReceiver(this.listener.adapter)) {
                    addThrowable.access$2300(this.listener.adapter, this.listener.groupPosition, this.listener.checkBox, this.listener.layout);
                }
            }
        });
    }
}
