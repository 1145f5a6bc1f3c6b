/*
 * Handles the button of a dialog shown by httpHeaders and picks the next screen. On the single
 * button it dismisses the dialog and, before any check, calls IconCompatParcelizer with the
 * activity, "SignInSignUp" and "Email" on a class resolved through
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver. It then reads the activity's
 * plusMonths value through the same resolver. It opens setFlipEnabled when that value is
 * ThemeOneEnhancement or ThemeOneEnhancementWithZipLine, and setOnFlipListener otherwise, then
 * finishes the activity.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

class HttpHeadersDialogListenerTwo implements withUTC {
    /**
     * Enclosing httpHeaders.MediaMetadataCompat. Its this$0 is the activity passed to every call,
     * intent and finish.
     */
    final httpHeaders.MediaMetadataCompat outer;

    HttpHeadersDialogListenerTwo(httpHeaders.MediaMetadataCompat mediaMetadataCompat) {
        this.outer = mediaMetadataCompat;
    }

    @Override // o.withUTC
    public void read(int i, Dialog dialog, String str) {
        try {
            // Other button ids are ignored and the dialog stays open.
            if (i == R.id.single_button) {
                dialog.dismiss();
                httpHeaders httpheaders = this.outer.this$0;
                // Filled from the end, but the call receives the arguments in order: activity,
                // "SignInSignUp", "Email".
                Object[] objArr = new Object[3];
                objArr[2] = "Email";
                objArr[1] = "SignInSignUp";
                objArr[0] = httpheaders;
                // Runs on every single-button press, unlike HttpHeadersDialogListenerThree, where
                // this call happens only in the enhanced case.
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop() >> 16) + 135, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 19 - Color.blue(0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr);
                } catch (Throwable th3) {
                    // Method.invoke wraps errors from the target in InvocationTargetException, so
                    // the cause is rethrown to surface the original. A throwable without a cause
                    // is rethrown unchanged.
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                httpHeaders httpheaders2 = this.outer.this$0;
                plusMonths plusmonths;
                try {
                    plusmonths = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", "", 0), (char) ((-1) - ImageFormat.getBitsPerPixel(0)), Color.rgb(0, 0, 0) + 16777235)).getMethod("", Activity.class).invoke(null, new Object[]{httpheaders2});
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                boolean enhanced = plusmonths.equals(plusMonths.ThemeOneEnhancement);
                // Checked only when the first value is not ThemeOneEnhancement, so either theme
                // value leads to setFlipEnabled.
                if (!enhanced) {
                    httpHeaders httpheaders3 = this.outer.this$0;
                    plusMonths plusmonths2;
                    try {
                        plusmonths2 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) (ViewConfiguration.getPressedStateDuration() >> 16), Float.compare(TypedValue.complexToFraction(0, 0.0f, 0.0f), 0.0f) + 19)).getMethod("", Activity.class).invoke(null, new Object[]{httpheaders3});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    enhanced = plusmonths2.equals(plusMonths.ThemeOneEnhancementWithZipLine);
                }
                if (enhanced) {
                    this.outer.this$0.startActivity(new Intent(this.outer.this$0, setFlipEnabled.class));
                } else {
                    this.outer.this$0.startActivity(new Intent(this.outer.this$0, setOnFlipListener.class));
                }
                // Finishing after startActivity removes this screen from the back stack, so Back
                // from the new screen does not return here.
                this.outer.this$0.finish();
            }
        } catch (Throwable e) {
            // Passes checked throwables from the reflective calls out of read without declaring
            // them.
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable with its own type. The method never
        // returns, and the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
