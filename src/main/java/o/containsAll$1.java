/*
 * Handles a click on one child option row of a grouped list. It first updates selection state on
 * the parent containsAll object, then posts the remaining work so that it reads the checkbox state
 * after the current event finishes. The posted step may call write, reports the change through
 * access$2500, records the checked state when the parent's flag is on, and finally calls read.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class containsAll$1 implements View.OnClickListener {
    final containsAll parent;
    final getAttribute attribute;
    final int childPosition;
    final View containerView;
    final int groupPosition;
    final boolean save;
    final CheckBox checkBox;
    final RelativeLayout layout;
    final getComment comment;

    containsAll$1(containsAll parent, getAttribute getAttribute, View containerView, CheckBox checkBox, int groupPosition, int childPosition, boolean save, getComment getComment, RelativeLayout relativeLayout) {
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
        // equals is called on the description, so it must be non-null; only the "Size" attribute
        // clears the parent's MediaBrowserCompat$ItemReceiver text.
        if (this.attribute.getDescription().equals("Size")) {
            this.parent.MediaBrowserCompat$ItemReceiver = "";
        }
        this.attribute.setChildClicked(true);
        containsAll.MediaBrowserCompat$CustomActionResultReceiver(this.parent, this.containerView, this.checkBox, this.groupPosition, this.childPosition, this.save);
        // Posting to the checkbox queues the runnable on the UI thread, so isChecked is read after
        // the static call above and after the click has been handled, not at click time.
        this.checkBox.post(new Runnable() {
            public void run() {
                // When save is true, write is skipped and only the reporting and recording steps
                // run.
                if (!containsAll$1.this.save) {
                    containsAll$1.this.parent.write(containsAll$1.this.groupPosition, containsAll$1.this.attribute.getOptions(), containsAll$1.this.attribute);
                }
                containsAll.access$2500(containsAll$1.this.parent, containsAll$1.this.groupPosition, containsAll$1.this.comment.getName(), containsAll$1.this.checkBox.isChecked(), containsAll$1.this.attribute.getDescription());
                if (containsAll$1.this.parent.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {
                    containsAll$1.this.comment.setChecked(String.valueOf(containsAll$1.this.checkBox.isChecked()));
                    if (TextUtils.isEmpty(containsAll$1.this.comment.getSize())) {
                        // The key is the description joined directly to the name, so "Size" and
                        // "Large" give "SizeLarge". Only options whose size is null or empty are
                        // recorded.
                        containsAll$1.this.parent.setIcon.put(containsAll$1.this.attribute.getDescription() + containsAll$1.this.comment.getName(), containsAll$1.this.checkBox.isChecked());
                        (new boolean[containsAll$1.this.parent.getChildrenCount(containsAll$1.this.groupPosition)])[containsAll$1.this.childPosition] = true;
                    }
                }
                if (containsAll$1.this.parent.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {
                    containsAll$1.this.parent.read(containsAll$1.this.groupPosition, containsAll$1.this.checkBox, containsAll$1.this.layout);
                }
            }
        });
    }
}
