package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/**
 * Click handler for one option row. The group, child position, views and isGroup flag are captured
 * when the row is bound, and this handler uses those stored values.
 */
class addThrowable$1 implements View.OnClickListener {

    final addThrowable this$0;
    final getComment val$childData;
    final int val$childPosition;
    final CheckBox val$checkBox;
    final int val$groupPosition;
    final getAttribute val$groupTemp;
    final View val$v;
    final boolean val$isGroup;
    final RelativeLayout optionNutritionLayout;

    addThrowable$1(addThrowable adapter, getAttribute groupTemp, View view, CheckBox checkBox, int groupPosition, int childPosition, boolean isGroup, getComment childData, RelativeLayout optionNutritionLayout) {
        this.this$0 = adapter;
        this.val$groupTemp = groupTemp;
        this.val$v = view;
        this.val$checkBox = checkBox;
        this.val$groupPosition = groupPosition;
        this.val$childPosition = childPosition;
        this.val$isGroup = isGroup;
        this.val$childData = childData;
        this.optionNutritionLayout = optionNutritionLayout;
    }

    public void onClick(View view) {
        // Any click in the group described exactly "Size" (case-sensitive) clears
        // IconCompatParcelizer_3 to an empty string before the row is handled.
        if (this.val$groupTemp.getDescription().equals("Size")) {
            this.this$0.IconCompatParcelizer_3 = "";
        }
        this.val$groupTemp.setChildClicked(true);
        this.this$0.read(this.val$v, this.val$checkBox, this.val$groupPosition, this.val$childPosition, this.val$isGroup);
        // Posted so the rest runs on a later pass of the UI thread, after read() and this click
        // finish. isChecked() is read then, not now.
        this.val$checkBox.post(new Runnable() {
            public void run() {
                // Group rows skip this call. Only child rows pass the group's option list to it.
                if (!val$isGroup) {
                    addThrowable.MediaBrowserCompat$CustomActionResultReceiver(this$0, val$groupPosition, val$groupTemp.getOptions(), val$groupTemp);
                }
                addThrowable.access$2400(this$0, val$groupPosition, val$childData.getName(), val$checkBox.isChecked(), val$groupTemp.getDescription());
                // Writes happen only when this check passes. The map key is description plus name,
                // so "Sauce" + "Ranch" gives "SauceRanch".
                if (addThrowable.MediaBrowserCompat$SearchResultReceiver(this$0)) {
                    val$childData.setChecked(String.valueOf(val$checkBox.isChecked()));
                    if (TextUtils.isEmpty(val$childData.getSize())) {
                        this$0.setExpandedFormat.put(val$groupTemp.getDescription() + val$childData.getName(), val$checkBox.isChecked());
                        boolean[] childState = new boolean[this$0.getChildrenCount(val$groupPosition)];
                        childState[val$childPosition] = true;
                    }
                }
                // Checked again after the writes above rather than reused from the earlier test.
                if (addThrowable.MediaBrowserCompat$SearchResultReceiver(this$0)) {
                    addThrowable.access$2300(this$0, val$groupPosition, val$checkBox, optionNutritionLayout);
                }
            }
        });
    }
}
