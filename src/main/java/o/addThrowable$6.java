/*
 * Click listener for an option row that only marks the attribute as having had a child clicked and
 * hands the click to the adapter's read().
 */
package o;

import android.view.View;
import android.widget.CheckBox;

class addThrowable$6 implements View.OnClickListener {
    final getAttribute attribute;
    final CheckBox checkBox;
    final int groupPosition;
    final boolean multipleChoice;
    final addThrowable adapter;
    final int childPosition;
    final View itemView;

    addThrowable$6(addThrowable adapter, getAttribute attribute, View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multipleChoice) {
        this.adapter = adapter;
        this.attribute = attribute;
        this.itemView = view;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.multipleChoice = multipleChoice;
    }

    public void onClick(View view) {
        // Set first so that read() sees the attribute as clicked.
        this.attribute.setChildClicked(true);
        // Unlike addThrowable$4 and addThrowable$5, nothing is cleared beforehand and no follow-up
        // is posted.
        this.adapter.read(this.itemView, this.checkBox, this.groupPosition, this.childPosition, this.multipleChoice);
    }
}
