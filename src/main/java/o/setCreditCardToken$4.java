/*
 * Handles a click on the card-token control. It first passes the view to a reflective call, then
 * disables setActionBarVisibilityCallback. If setCompoundDrawablesRelative is true and
 * check_customer_on_resume is set, it either shows a blocking progress dialog when setProvider is
 * false, or looks up "mobile_number" and shows a message when that is null. Otherwise it opens
 * setMessageCode, or an alert on API levels below 11. If the flag is false, it may call
 * PlaybackStateCompat$CustomAction, stores setSupportButtonTintMode under "printed_card_number"
 * and starts the inner write task.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

class setCreditCardToken$4 implements View.OnClickListener {
    final setCreditCardToken this$0;

    setCreditCardToken$4(setCreditCardToken this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 19 + Color.red(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{View.class}).invoke(null, new Object[]{view});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // Disabled before any branch. Only the null-number path and the alert path shown here
            // re-enable it, so the other paths leave it disabled.
            this.this$0.setActionBarVisibilityCallback.setEnabled(false);
            if (this.this$0.setCompoundDrawablesRelative) {
                if (this.this$0.setItemInvoker().getBoolean(R.bool.check_customer_on_resume)) {
                    // The dialog is stored on the outer instance and read back through
                    // MediaBrowserCompat$SearchResultReceiver. With setCancelable(false) and
                    // setCanceledOnTouchOutside(false), neither back nor an outside tap dismisses
                    // it. The return skips the navigation below.
                    if (!this.this$0.setProvider) {
                        setCreditCardToken.MediaBrowserCompat$CustomActionResultReceiver(this.this$0, new ProgressDialog(this.this$0.MediaSessionCompat$Token()));
                        setCreditCardToken.MediaBrowserCompat$SearchResultReceiver(this.this$0).setMessage(this.this$0.setItemInvoker().getString(R.string.visit_code_message));
                        setCreditCardToken.MediaBrowserCompat$SearchResultReceiver(this.this$0).setCancelable(false);
                        setCreditCardToken.MediaBrowserCompat$SearchResultReceiver(this.this$0).setCanceledOnTouchOutside(false);
                        setCreditCardToken.MediaBrowserCompat$SearchResultReceiver(this.this$0).show();
                        return;
                    }
                    setPivotX activity = this.this$0.MediaSessionCompat$Token();
                    Object mobileNumber;
                    try {
                        // Static reflective lookup with the context and key "mobile_number". Its
                        // result is only tested for null.
                        mobileNumber = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getScrollBarSize() >> 8), KeyEvent.getDeadChar(0, 0) + 19)).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class}).invoke(null, new Object[]{activity, "mobile_number"});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    // A null result shows credit_card_token_message through another reflective
                    // call with false, re-enables the control and stops before navigation.
                    if (mobileNumber == null) {
                        setPivotX messageActivity = this.this$0.MediaSessionCompat$Token();
                        String message = this.this$0.setItemInvoker().getString(R.string.credit_card_token_message);
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (ViewConfiguration.getScrollBarSize() >> 8) + 19)).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, String.class, Boolean.TYPE}).invoke(null, new Object[]{messageActivity, message, Boolean.valueOf(false)});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                throw e;
                            }
                            throw cause;
                        }
                        this.this$0.setActionBarVisibilityCallback.setEnabled(true);
                        return;
                    }
                }
                // API 11 and above navigate to setMessageCode through the outer read(Intent).
                // Older versions show only a text dialog.
                if (Build.VERSION.SDK_INT >= 11) {
                    this.this$0.read(new Intent(this.this$0.MediaSessionCompat$Token(), setMessageCode.class));
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    builder.setMessage(this.this$0.setItemInvoker().getString(R.string.credit_card_token_text));
                    // The positive button only dismisses the dialog, so the control is re-enabled
                    // right after show.
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        // The button only closes the dialog.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.show();
                    this.this$0.setActionBarVisibilityCallback.setEnabled(true);
                }
            } else {
                // PlaybackStateCompat$CustomAction is skipped only when
                // MediaSessionCompat$ResultReceiverWrapper returns true and setTextFuture is
                // already set. In every other case it runs.
                if (setCreditCardToken.MediaSessionCompat$ResultReceiverWrapper(this.this$0)) {
                    if (this.this$0.setTextFuture == null) {
                        setCreditCardToken.PlaybackStateCompat$CustomAction(this.this$0);
                    }
                } else {
                    setCreditCardToken.PlaybackStateCompat$CustomAction(this.this$0);
                }
                // The flag is set before the number is stored and the task starts.
                this.this$0.setCompoundDrawables = true;
                Context context = view.getContext();
                String cardNumber = this.this$0.setSupportButtonTintMode;
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getScrollBarSize() >> 8) + 19)).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class, String.class}).invoke(null, new Object[]{context, "printed_card_number", cardNumber});
                } catch (Throwable e2) {
                    // Same unwrapping as above with the checks reversed: the cause is thrown when
                    // present, otherwise the original exception.
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
                // write is an inner class of setCreditCardToken, so it is built on this$0, here
                // with the clicked view and true.
                this.this$0.new write(view, true).execute(new Void[0]);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lets the reflective calls' checked throwables escape onClick unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
