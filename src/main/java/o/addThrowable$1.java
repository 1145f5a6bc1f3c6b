/*
 * Handles a click on an option-list row: it marks the row's group as touched and lets the
 * adapter's read method apply the click, then posts a task to the checkbox. That task reports the
 * resulting checkbox state to adapter helpers and, when MediaBrowserCompat$SearchResultReceiver
 * returns true, stores it in the option and in savedCheckStates.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class addThrowable$1 implements View.OnClickListener {

    final addThrowable adapter;
    final getComment childData;
    final int childPosition;
    final CheckBox checkBox;
    final int groupPosition;
    final getAttribute groupTemp;
    final View rowView;
    /**
     * When true, the posted task skips handing the group's option list to the
     * MediaBrowserCompat$CustomActionResultReceiver helper; the flag is also passed to read.
     */
    final boolean isGroup;
    final RelativeLayout optionNutritionLayout;

    addThrowable$1(addThrowable adapter, getAttribute groupTemp, View view, CheckBox checkBox, int groupPosition, int childPosition, boolean isGroup, getComment childData, RelativeLayout optionNutritionLayout) {
        this.adapter = adapter;
        this.groupTemp = groupTemp;
        this.rowView = view;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.isGroup = isGroup;
        this.childData = childData;
        this.optionNutritionLayout = optionNutritionLayout;
    }

    public void onClick(View view) {
        // Any click in the group described exactly "Size" (case-sensitive) clears
        // selectedSize to an empty string before the row is handled.
        if (this.groupTemp.getDescription().equals("Size")) {
            this.adapter.selectedSize = "";
        }
        this.groupTemp.setChildClicked(true);
        this.adapter.read(this.rowView, this.checkBox, this.groupPosition, this.childPosition, this.isGroup);
        // Posting defers the follow-up to a later pass of the UI thread's message queue, after
        // this click has finished dispatching.
        this.checkBox.post(new Runnable() {
            public void run() {
                if (!isGroup) {
                    addThrowable.MediaBrowserCompat$CustomActionResultReceiver(adapter, groupPosition, groupTemp.getOptions(), groupTemp);
                }
                addThrowable.access$2400(adapter, groupPosition, childData.getName(), checkBox.isChecked(), groupTemp.getDescription());
                if (addThrowable.MediaBrowserCompat$SearchResultReceiver(adapter)) {
                    // The state is stored as the string "true" or "false", not as a boolean.
                    childData.setChecked(String.valueOf(checkBox.isChecked()));
                    if (TextUtils.isEmpty(childData.getSize())) {
                        // The key joins description and name with no separator, so "Size" and
                        // "Large" give "SizeLarge"; only options whose size is null or empty are
                        // recorded.
                        adapter.savedCheckStates.put(groupTemp.getDescription() + childData.getName(), checkBox.isChecked());
                        boolean[] childState = new boolean[adapter.getChildrenCount(groupPosition)];
                        childState[childPosition] = true;
                    }
                }
                if (addThrowable.MediaBrowserCompat$SearchResultReceiver(adapter)) {
                    addThrowable.access$2300(adapter, groupPosition, checkBox, optionNutritionLayout);
                }
            }
        });
    }
}
