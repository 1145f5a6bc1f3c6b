/*
 * Handles the confirm button of a dialog. It dismisses the dialog, calls an outer helper and
 * clears two stored values. Then it sends one of three reflective requests. If a stored card
 * number exists, it sends that card's access token and the saved e-mail address. Otherwise it
 * posts the order id with "Curbside" or "takeout" and "now", choosing between them with a check on
 * centuryOfEra.write(activity). Any throwable is rethrown unchecked.
 */
package o;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;

class onNext$19 implements View.OnClickListener {
    final onNext this$0;

    /**
     * The dialog is captured when the listener is created and is dismissed before any other step
     * runs.
     */
    final AlertDialog val$alertdialog;

    onNext$19(onNext this$0, AlertDialog alertDialog) {
        this.this$0 = this$0;
        this.val$alertdialog = alertDialog;
    }

    public void onClick(View v) {
        try {
            this.val$alertdialog.dismiss();
            onNext.MediaBrowserCompat$ItemReceiver(this.this$0);
            // Both keys from offer are overwritten with empty strings before the request branch is
            // chosen, so all three paths start with them cleared.
            this.this$0.setContentHeight.write(offer.MediaSessionCompat$QueueItem, "");
            this.this$0.setContentHeight.write(offer.RatingCompat, "");
            // A stored card exists: send its access token together with the e-mail address
            if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarSize() >> 8) + 135, (char) TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16777235)).getField("setActionBarVisibilityCallback").get(null)).getCardNumber() != null
                    && !TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getWindowTouchSlop() >> 8) + 135, (char) View.resolveSizeAndState(0, 0, 0), 19 - TextUtils.indexOf("", "", 0, 0))).getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                // The tag string is passed to an outer helper before the token request on the
                // stored-card path only.
                onNext.MediaBrowserCompat$CustomActionResultReceiver(this.this$0, "post_update_multiple_order_time");
                Object requestHandler = this.this$0.ComponentActivity$3$12677d4b;
                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 135;
                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // getScrollFriction() is positive, so the third argument is 19, the same as in the
                // card-number checks.
                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                Object accessToken;
                try {
                    // Color.rgb(0, 0, 0) is -16777216, so the first argument is 17.
                    // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so the
                    // third is 26.
                    accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(-16777199 - Color.rgb(0, 0, 0), (char) (38587 - (byte) KeyEvent.getModifierMetaStateMask()), ImageFormat.getBitsPerPixel(0) + 27)).getMethod("getAccessToken", null).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String emailAddress = this.this$0.setContentHeight.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                try {
                    Object[] args = new Object[2];
                    args[1] = emailAddress;
                    args[0] = accessToken;
                    // getOffsetBefore("", 0) is 0 and uptimeMillis() is positive, so the arguments
                    // are 61, key and 11.
                    int methodOffset = TextUtils.getOffsetBefore("", 0) + 61;
                    char methodKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(methodOffset, methodKey, 12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("ComponentActivity$4", String.class, String.class).invoke(requestHandler, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (centuryOfEra.write(this.this$0).MediaBrowserCompat$CustomActionResultReceiver()) {
                Object requestHandler = this.this$0.ComponentActivity$3$12677d4b;
                // The order id comes from an outer static helper and fills slot 0.
                String orderId = onNext.MediaBrowserCompat$CustomActionResultReceiver(this.this$0);
                try {
                    // The five slots hold the order id, the mode, "now" and two empty strings, in
                    // the order of the five-String signature.
                    Object[] args = new Object[5];
                    args[4] = "";
                    args[3] = "";
                    args[2] = "now";
                    args[1] = "Curbside";
                    args[0] = orderId;
                    // getPackedPositionForChild(0, 0) sets the sign bit, so its sign is -1 and the
                    // first argument is 61. lastIndexOf("", '0', 0) returns -1, so the third is
                    // 11.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 62, (char) TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 12)).getMethod("MediaBrowserCompat$SearchResultReceiver", String.class, String.class, String.class, String.class, String.class).invoke(requestHandler, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same request as the branch above, except that the mode is "takeout".
                Object requestHandler = this.this$0.ComponentActivity$3$12677d4b;
                String orderId = onNext.MediaBrowserCompat$CustomActionResultReceiver(this.this$0);
                try {
                    Object[] args = new Object[5];
                    args[4] = "";
                    args[3] = "";
                    args[2] = "now";
                    args[1] = "takeout";
                    args[0] = orderId;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getOffsetBefore("", 0) + 11)).getMethod("MediaBrowserCompat$SearchResultReceiver", String.class, String.class, String.class, String.class, String.class).invoke(requestHandler, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from the dismiss, the writes or any reflective call all propagate
            // unchecked from here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
