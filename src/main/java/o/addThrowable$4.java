/*
 * Click listener for a checkbox option row. It marks the attribute as having had a child clicked
 * and lets the adapter's read() handle the click with the row, checkbox, positions and choice
 * mode. It then posts addThrowable$4$1, which carries every captured field to the follow-up.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class addThrowable$4 implements View.OnClickListener {
    final getAttribute attribute;
    final CheckBox checkBox;
    final boolean multipleChoice;
    final int groupPosition;
    final addThrowable adapter;
    final int childPosition;
    final getComment item;
    final View itemView;
    final RelativeLayout layout;

    addThrowable$4(addThrowable addthrowable, getAttribute getattribute, View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multipleChoice, getComment getcomment, RelativeLayout relativeLayout) {
        this.adapter = addthrowable;
        this.attribute = getattribute;
        this.itemView = view;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.multipleChoice = multipleChoice;
        this.item = getcomment;
        this.layout = relativeLayout;
    }

    /**
     * Clears selectedSize when the group is "Size" before read() runs. The follow-up is
     * posted to the checkbox's queue so it sees the final checked state.
     */
    public void onClick(View view) {
        // The match is exact and case-sensitive, and a null description throws a
        // NullPointerException.
        if (this.attribute.getDescription().equals("Size")) {
            this.adapter.selectedSize = "";
        }
        // Set before read() runs, so read() and the posted follow-up both see the attribute as
        // clicked.
        this.attribute.setChildClicked(true);
        this.adapter.read(this.itemView, this.checkBox, this.groupPosition, this.childPosition, this.multipleChoice);
        this.checkBox.post(new addThrowable$4$1(this));
    }
}
