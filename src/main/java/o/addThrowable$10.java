package o;

import android.view.View;
import android.widget.CheckBox;

/**
 * Click handler that marks the group as having a clicked child and hands the row to read(). Unlike
 * the checkbox handler, it posts no follow-up work.
 */
class addThrowable$10 implements View.OnClickListener {

    final addThrowable this$0;
    final int val$childPosition;
    final CheckBox val$checkBox;
    final int val$groupPosition;
    final getAttribute val$groupTemp;
    final boolean val$isGroup;
    final View val$v;

    addThrowable$10(addThrowable addThrowable, getAttribute getAttribute, View view, CheckBox checkBox, int i, int i2, boolean z) {
        this.this$0 = addThrowable;
        this.val$groupTemp = getAttribute;
        this.val$v = view;
        this.val$checkBox = checkBox;
        this.val$groupPosition = i;
        this.val$childPosition = i2;
        this.val$isGroup = z;
    }

    public void onClick(View view) {
        this.val$groupTemp.setChildClicked(true);
        this.this$0.read(this.val$v, this.val$checkBox, this.val$groupPosition, this.val$childPosition, this.val$isGroup);
    }
}
