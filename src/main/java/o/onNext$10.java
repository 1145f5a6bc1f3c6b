/*
 * Handles clicks on a button whose label switches between two string resources. In the first state
 * it scrolls the form, focuses a field, shows a hidden view and relabels the button, so the next
 * click takes the second path. In the second state, and only when the outer setTitle() check
 * passes, it copies the form fields into outer-activity fields and runs a reflectively invoked
 * check. On success it either sends a stored card's access token with the saved e-mail address or
 * calls another outer method. On failure it shows a message.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;

/**
 * Keeps only a reference to the outer activity; all state read and written here lives on that
 * activity.
 */
class onNext$10 implements View.OnClickListener {
    final onNext this$0;

    onNext$10(onNext this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        try {
            // The label is compared case-insensitively with the resolved resource text, so the
            // branch taken depends on the button's current label; a label matching neither
            // resource makes the click do nothing.
            if (this.this$0.PlaybackStateCompat.getText().toString().equalsIgnoreCase(this.this$0.getResources().getString(R.string.next_text_2))) {
                // 130 is View.FOCUS_DOWN, so the scroll view moves to its bottom before the field
                // below takes focus.
                this.this$0.setIconified.fullScroll(130);
                this.this$0.ComponentActivity$4.requestFocus();
                // 0 is View.VISIBLE.
                onNext.MediaBrowserCompat$SearchResultReceiver(this.this$0).setVisibility(0);
                this.this$0.setVisibility();
                // Relabeling here is what moves the button into its second state; without it every
                // click would repeat this branch.
                this.this$0.PlaybackStateCompat.setText(this.this$0.getResources().getString(R.string.next_text));
                // 0 is VISIBLE and 8 is GONE, so the view is hidden only if it was showing.
                if (this.this$0.setThreshold.getVisibility() == 0) {
                    this.this$0.setThreshold.setVisibility(8);
                }
                // Passes the scroll view and the view just made visible to an outer static helper,
                // after both have been updated.
                onNext.MediaBrowserCompat$CustomActionResultReceiver(this.this$0, this.this$0.setIconified, onNext.MediaBrowserCompat$SearchResultReceiver(this.this$0));
            } else if (this.this$0.PlaybackStateCompat.getText().toString().equalsIgnoreCase(this.this$0.getResources().getString(R.string.next_text)) && this.this$0.setTitle()) {
                // Stores false under "editAddress" through setContentHeight before any field
                // values are copied.
                this.this$0.setContentHeight.MediaBrowserCompat$CustomActionResultReceiver("editAddress", false);
                // Snapshots the current field texts into outer fields so the later steps read
                // fixed values rather than the live views.
                this.this$0.MediaSessionCompat$QueueItem = this.this$0.ComponentActivity$4.getText().toString();
                this.this$0.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = this.this$0.ComponentActivity$5.getText().toString();
                this.this$0.ParcelableVolumeInfo = this.this$0.AppCompatViewInflater.getText().toString();
                // setSearchableInfo is copied as a value, not read from a view.
                this.this$0.setOnQueryTextFocusChangeListener = this.this$0.setSearchableInfo;
                this.this$0.setTextOn = this.this$0.Keep.getText().toString();
                this.this$0.setOnSuggestionListener = this.this$0.setCheckable.getText().toString();
                boolean checkPassed;
                try {
                    Object[] args = {this.this$0};
                    // Drawable.resolveOpacity(0, 0) returns 0 because both inputs match, so offset
                    // is 119.
                    int offset = 119 - Drawable.resolveOpacity(0, 0);
                    char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 59692);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so the sign expression gives 1 and
                    // the third argument is 16; the resolved class's static method taking a
                    // Context receives the activity, and its Boolean result picks the branch
                    // below.
                    checkPassed = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15)).getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure from the invoked method in
                    // InvocationTargetException. Rethrowing its cause surfaces the original
                    // exception, and when there is no cause the caught throwable is rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (checkPassed) {
                    // Runs before the card check, so it happens on both the stored-card path and
                    // the fallback path.
                    onNext.MediaBrowserCompat$ItemReceiver(this.this$0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float maxVolume = AudioTrack.getMaxVolume();
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    // A stored card exists: send its access token together with the e-mail address
                    if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18)).getField("setActionBarVisibilityCallback").get(null)).getCardNumber() != null
                            && !TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.getCapsMode("", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 19)).getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                        // Feeds the result of one outer static helper back into another, together
                        // with the activity.
                        onNext.MediaBrowserCompat$CustomActionResultReceiver(this.this$0, onNext.MediaBrowserCompat$MediaItem(this.this$0));
                        try {
                            // Color.alpha(0) is 0 and the complexToFloat(0) sign is 0, giving the
                            // arguments 53, 234 and 8 for the class whose static no-argument
                            // "read" is invoked.
                            int offset = Color.alpha(0) + 53;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 234), View.resolveSize(0, 0) + 8)).getMethod("read", null).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The OPENDINING constant is passed to a static method of the class
                        // resolved with the same three arguments as the previous call.
                        isOpen.CustomActionResultReceiver receiver = isOpen.CustomActionResultReceiver.OPENDINING;
                        try {
                            Object[] args = {receiver};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (234 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), View.MeasureSpec.getMode(0) + 8)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", isOpen.CustomActionResultReceiver.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This outer object is the target of the final two-string call below.
                        Object requestHandler = this.this$0.ComponentActivity$3$12677d4b;
                        // The token info comes from the same static holder whose card number was
                        // just checked.
                        Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 135, (char) (android.os.Process.myTid() >> 22), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19)).getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                        Object accessToken;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the first argument is 17;
                            // getAccessToken is then invoked on tokenInfo itself, not statically.
                            accessToken = ((Class) access$1700.RemoteActionCompatParcelizer((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17, (char) (38587 - (byte) KeyEvent.getModifierMetaStateMask()), 26 - Color.red(0))).getMethod("getAccessToken", null).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The e-mail address is read from setContentHeight under the key
                        // "emailaddress", not from the form fields copied above.
                        String emailAddress = this.this$0.setContentHeight.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                        try {
                            // The token goes into slot 0 and the e-mail into slot 1, matching the
                            // (String, String) parameter order looked up below.
                            Object[] args = new Object[2];
                            args[1] = emailAddress;
                            args[0] = accessToken;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // elapsedRealtime() is positive once the device has booted, so offset
                            // is 61.
                            int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 60;
                            char key = (char) KeyEvent.normalizeMetaState(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11)).getMethod("ComponentActivity$4", String.class, String.class).invoke(requestHandler, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // combineMeasuredStates(0, 0) is 0, so offset is 135.
                        int offset = 135 - View.combineMeasuredStates(0, 0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // The flag is set only when the card number is null. An empty but non-null
                        // number fails the first condition and leaves the flag unchanged.
                        if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), View.getDefaultSize(0, 0) + 19)).getField("setActionBarVisibilityCallback").get(null)).getCardNumber() == null
                                && TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode() >> 16) + 135, (char) TextUtils.indexOf("", "", 0, 0), 19 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                            onNext.MediaBrowserCompat$ItemReceiver = true;
                        }
                        // Runs whether or not the flag was set.
                        onNext.MediaSessionCompat$Token(this.this$0);
                    }
                } else {
                    // When the check fails, the activity and this message go to a static method
                    // taking a Context and a String. Nothing above it has been sent.
                    String message = this.this$0.getString(R.string.order_feedback_message_3);
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = this.this$0;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 119, (char) (59692 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16)).getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any exception from any step leaves onClick unchecked through sneakyThrow and is not
            // handled here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time, so the original
        // throwable is thrown as it is. The RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)" so that the compiler treats the path as ended.
        throw (T) thrown;
    }
}
