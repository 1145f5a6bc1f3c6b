package o;

import android.view.View;
import android.widget.TextView;

/**
 * "Double" button for one option. It sets the doubling option to "double" and restyles the two
 * labels. There is no list refresh here, so only these labels change until the next rebind.
 */
class addThrowable$14 implements View.OnClickListener {
    final addThrowable this$0;
    final int val$childPosition;
    final int val$groupPosition;
    final TextView val$leftNormal;
    final TextView val$rightNormal;

    addThrowable$14(addThrowable addthrowable, int i, int i2, TextView textView, TextView textView2) {
        this.this$0 = addthrowable;
        this.val$groupPosition = i;
        this.val$childPosition = i2;
        this.val$leftNormal = textView;
        this.val$rightNormal = textView2;
    }

    public void onClick(View view) {
        this.this$0.MediaBrowserCompat$CustomActionResultReceiver(this.val$groupPosition, this.val$childPosition).setDoublingOption("double");
        // Colours are resolved through the adapter's context.
        this.val$leftNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.this$0).getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver));
        this.val$leftNormal.setBackgroundResource(DetectionInfo.MediaItem.setSubtitle);
        this.val$rightNormal.setTextColor(addThrowable.MediaBrowserCompat$MediaItem(this.this$0).getResources().getColor(DetectionInfo.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver));
        this.val$rightNormal.setBackgroundResource(DetectionInfo.MediaItem.setTabContainer);

    }
}
