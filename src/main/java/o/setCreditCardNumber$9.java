/*
 * Drawer listener built on fillInStackTrace, with the activity, drawer layout and three resource
 * ids passed straight to the superclass. IconCompatParcelizer and RemoteActionCompatParcelizer
 * both rebuild the options menu and call Keep.RemoteActionCompatParcelizer(true). They then send
 * the shared button setUiOptions its label through the reflective IconCompatParcelizer call:
 * menu_button_close in the first, menu_button_open in the second. write runs as the drawer slides,
 * shifting two views sideways in step with the offset. Checked exceptions leave through rethrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

class setCreditCardNumber$9 extends fillInStackTrace {
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * XOR key used by decode for every byte.
     */
    private static byte decodeKey = (byte) 66;
    final setCreditCardNumber this$0;

    setCreditCardNumber$9(setCreditCardNumber outer, Activity activity, getTranslateX drawerLayout, int drawerImageRes, int openDescRes, int closeDescRes) {
        super(activity, drawerLayout, drawerImageRes, openDescRes, closeDescRes);
        this$0 = outer;
    }

    @Override
    public void IconCompatParcelizer(View drawerView) {
        try {
            int i = branchCounter + 7;
            branchState = i % 128;
            // invalidateOptionsMenu makes the activity rebuild its options menu, so menu items can
            // reflect the new drawer state.
            this.this$0.invalidateOptionsMenu();
            this.this$0.Keep.RemoteActionCompatParcelizer(true);
            Button button = setCreditCardNumber.setUiOptions;
            String string = this.this$0.getResources().getString(R.string.menu_button_close);
            // Marked labels lose their four-character prefix and are decoded. Others are used as
            // stored.
            if (string.startsWith("$-&)")) {
                string = decode(string.substring(4)).intern();
                i = branchCounter + 23;
                branchState = i % 128;
            }
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay() >> 16) + 135, (char) TextUtils.getOffsetBefore("", 0), 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("IconCompatParcelizer", new Class[]{View.class, String.class, String.class, Boolean.TYPE}).invoke(null, new Object[]{button, string, "button", Boolean.valueOf(false)});
            } catch (Throwable e) {
                // Unwraps the target's exception from reflection. A cause-less failure is rethrown
                // itself.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            i = branchCounter + 93;
            branchState = i % 128;
            if (i % 2 != 0) {
                return;
            }
            ((setCreditCardNumber$9) null).superHashCode();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(View drawerView) {
        try {
            int i = branchCounter + 5;
            branchState = i % 128;
            this.this$0.invalidateOptionsMenu();
            this.this$0.Keep.RemoteActionCompatParcelizer(true);
            Button button = setCreditCardNumber.setUiOptions;
            String string = this.this$0.getResources().getString(R.string.menu_button_open);
            // i becomes 60 only when the marker is present. The following check on 64 therefore
            // decodes only marked labels.
            if (string.startsWith("$-&)")) {
                i = 60;
            } else {
                i = 64;
            }
            if (i != 64) {
                int i2 = branchState + 21;
                branchCounter = i2 % 128;
                string = decode(string.substring(4)).intern();
            }
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 19 + TextUtils.getOffsetAfter("", 0))).getMethod("IconCompatParcelizer", new Class[]{View.class, String.class, String.class, Boolean.TYPE}).invoke(null, new Object[]{button, string, "button", Boolean.valueOf(false)});
            } catch (Throwable e) {
                // Same unwrapping as the close path: the original exception surfaces when there is
                // one.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void write(View drawerView, float slideOffset) {
        // Both views move by the width of the view from MediaBrowserCompat$SearchResultReceiver
        // times slideOffset. Example: width 300 and offset 0.5 give translationX 150.
        this.this$0.Keep.RemoteActionCompatParcelizer(true);
        setCreditCardNumber.access$2600(this.this$0);
        this.this$0.setSupportBackgroundTintMode.setTranslationX(setCreditCardNumber.MediaBrowserCompat$SearchResultReceiver(this.this$0).getWidth() * slideOffset);
        // requireNonNull throws NullPointerException if access$2700 returns null, so the second
        // view is never shifted silently as null.
        Objects.requireNonNull(setCreditCardNumber.access$2700(this.this$0)).setTranslationX(setCreditCardNumber.MediaBrowserCompat$SearchResultReceiver(this.this$0).getWidth() * slideOffset);
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private String decode(String encoded) {
        // Same transform as the click listener's decoder: Base64.DEFAULT, bytes reversed, each
        // XORed with 66.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * The erased cast lets checked throwables leave the overridden callbacks without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
