/*
 * Group-click listener tied to a validate instance; returning true reports every click as handled,
 * so the ExpandableListView never expands or collapses the group.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class validate$1 implements ExpandableListView.OnGroupClickListener {
    final validate validate;

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        return true;
    }

    validate$1(validate validate) {
        this.validate = validate;
    }
}
