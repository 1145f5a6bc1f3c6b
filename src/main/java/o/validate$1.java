package o;

import android.view.View;
import android.widget.ExpandableListView;

class validate$1 implements ExpandableListView.OnGroupClickListener {
    final validate validate;

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        // Returning true consumes the click, so groups never expand or collapse on tap.
        return true;
    }

    validate$1(validate validate) {
        this.validate = validate;
    }
}
