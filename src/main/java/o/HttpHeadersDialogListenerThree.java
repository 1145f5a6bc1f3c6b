/*
 * Handles the button of a dialog shown by httpHeaders and picks the next screen. On the single
 * button it dismisses the dialog. It then asks a class resolved through
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver for the activity's plusMonths
 * value, and ThemeOneEnhancement or ThemeOneEnhancementWithZipLine counts as the enhanced case.
 * Only in that case it first calls IconCompatParcelizer with the activity, "SignInSignUp" and
 * "Email", then opens setFlipEnabled; otherwise it opens setOnFlipListener. The activity is
 * finished either way, so the new screen replaces it.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

class HttpHeadersDialogListenerThree implements withUTC {
    /**
     * Enclosing httpHeaders.MediaMetadataCompat. Its this$0 is the activity used for the lookups,
     * the intents and finish.
     */
    final httpHeaders.MediaMetadataCompat outer;

    HttpHeadersDialogListenerThree(httpHeaders.MediaMetadataCompat mediaMetadataCompat) {
        this.outer = mediaMetadataCompat;
    }

    @Override // o.withUTC
    public void read(int which, Dialog dialog, String text) {
        try {
            // Any other button id does nothing and leaves the dialog open.
            if (which == R.id.single_button) {
                dialog.dismiss();
                httpHeaders httpheaders = this.outer.this$0;
                plusMonths plusmonths;
                try {
                    plusmonths = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (KeyEvent.getMaxKeyCode() >> 16), (char) (android.os.Process.getGidForName("") + 1), (ViewConfiguration.getGlobalActionKeyTimeout() > 0L ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0L ? 0 : -1)) + 18)).getMethod("", Activity.class).invoke(null, new Object[]{httpheaders});
                } catch (Throwable th3) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the original error,
                    // and a failure with no cause, such as a missing method, is rethrown as is.
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                boolean enhanced = plusmonths.equals(plusMonths.ThemeOneEnhancement);
                // The second lookup runs only when the first value is not ThemeOneEnhancement, so
                // a ThemeOneEnhancementWithZipLine result also counts as enhanced.
                if (!enhanced) {
                    httpHeaders httpheaders2 = this.outer.this$0;
                    plusMonths plusmonths2;
                    try {
                        plusmonths2 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("", 0) + 135, (char) Color.alpha(0), 67 - android.text.AndroidCharacter.getMirror('0'))).getMethod("", Activity.class).invoke(null, new Object[]{httpheaders2});
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    enhanced = plusmonths2.equals(plusMonths.ThemeOneEnhancementWithZipLine);
                }
                if (enhanced) {
                    httpHeaders httpheaders3 = this.outer.this$0;
                    // Filled from the end, but the call receives the arguments in order: activity,
                    // "SignInSignUp", "Email".
                    Object[] objArr = new Object[3];
                    objArr[2] = "Email";
                    objArr[1] = "SignInSignUp";
                    objArr[0] = httpheaders3;
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0, 0) + 135, (char) TextUtils.indexOf("", "", 0), 20 + ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    this.outer.this$0.startActivity(new Intent(this.outer.this$0, setFlipEnabled.class));
                } else {
                    this.outer.this$0.startActivity(new Intent(this.outer.this$0, setOnFlipListener.class));
                }
                this.outer.this$0.finish();
            }
        } catch (Throwable e) {
            // Lets checked throwables from the reflective calls leave read unchanged, although its
            // signature declares none.
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown with its own type. The
        // method never returns, and the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
