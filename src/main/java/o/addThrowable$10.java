/*
 * Handles a click on an option-list row by marking its group as touched and passing the row view,
 * checkbox and positions to the adapter's read method, with no later report or save of the
 * checkbox state.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

class addThrowable$10 implements View.OnClickListener {

    final addThrowable adapter;
    final int childPosition;
    final CheckBox checkBox;
    final int groupPosition;
    final getAttribute groupTemp;
    final boolean isGroup;
    final View rowView;

    addThrowable$10(addThrowable adapter, getAttribute groupTemp, View view, CheckBox checkBox, int groupPosition, int childPosition, boolean isGroup) {
        this.adapter = adapter;
        this.groupTemp = groupTemp;
        this.rowView = view;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.isGroup = isGroup;
    }

    public void onClick(View view) {
        // Same order as the fuller row handler: the group flag first, then read.
        this.groupTemp.setChildClicked(true);
        this.adapter.read(this.rowView, this.checkBox, this.groupPosition, this.childPosition, this.isGroup);
    }
}
