/*
 * Listens for clicks on a child option row of a grouped list. It updates the parent containsAll
 * right away through its static method, then defers the follow-up by posting it to the checkbox.
 * The follow-up may call write, reports the change through access$2500, stores the checked state
 * when the parent's flag is set, and calls read to refresh the row.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class containsAll$4 implements View.OnClickListener {
    final containsAll parent;
    final getAttribute attribute;
    final int childPosition;
    final View containerView;
    final int groupPosition;
    final boolean save;
    final CheckBox checkBox;
    final RelativeLayout layout;
    final getComment comment;

    containsAll$4(containsAll parent, getAttribute getAttribute, View containerView, CheckBox checkBox, int groupPosition, int childPosition, boolean save, getComment getComment, RelativeLayout relativeLayout) {
        this.parent = parent;
        this.attribute = getAttribute;
        this.containerView = containerView;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.save = save;
        this.comment = getComment;
        this.layout = relativeLayout;
    }

    public void onClick(View view) {
        // The description must not be null, because equals is invoked on it; the parent's
        // MediaBrowserCompat$ItemReceiver is reset to empty only for "Size".
        if (this.attribute.getDescription().equals("Size")) {
            this.parent.MediaBrowserCompat$ItemReceiver = "";
        }
        this.attribute.setChildClicked(true);
        containsAll.MediaBrowserCompat$CustomActionResultReceiver(this.parent, this.containerView, this.checkBox, this.groupPosition, this.childPosition, this.save);
        // The runnable runs later on the UI thread, so isChecked reflects the state left by the
        // static call and by the click, not the state seen when onClick started.
        this.checkBox.post(new Runnable() {
            public void run() {
                // write runs only when save is false; reporting and recording happen either way.
                if (!containsAll$4.this.save) {
                    containsAll$4.this.parent.write(containsAll$4.this.groupPosition, containsAll$4.this.attribute.getOptions(), containsAll$4.this.attribute);
                }
                containsAll.access$2500(containsAll$4.this.parent, containsAll$4.this.groupPosition, containsAll$4.this.comment.getName(), containsAll$4.this.checkBox.isChecked(), containsAll$4.this.attribute.getDescription());
                if (containsAll$4.this.parent.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {
                    containsAll$4.this.comment.setChecked(String.valueOf(containsAll$4.this.checkBox.isChecked()));
                    if (TextUtils.isEmpty(containsAll$4.this.comment.getSize())) {
                        // The key concatenates description and name with no separator, for example
                        // "Size" plus "Small" gives "SizeSmall". It is stored only when the
                        // option's size is empty or null.
                        containsAll$4.this.parent.setIcon.put(containsAll$4.this.attribute.getDescription() + containsAll$4.this.comment.getName(), containsAll$4.this.checkBox.isChecked());
                        (new boolean[containsAll$4.this.parent.getChildrenCount(containsAll$4.this.groupPosition)])[containsAll$4.this.childPosition] = true;
                    }
                }
                if (containsAll$4.this.parent.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {
                    containsAll$4.this.parent.read(containsAll$4.this.groupPosition, containsAll$4.this.checkBox, containsAll$4.this.layout);
                }
            }
        });
    }
}
