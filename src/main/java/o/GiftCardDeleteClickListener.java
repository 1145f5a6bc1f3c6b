/*
 * Handles a tap on a gift card row's delete icon. It first passes the tapped view to a static
 * method looked up by reflection. It then loads the delete title string, decoding it when it
 * carries the marker prefix. Finally it hands the title, "YES"/"NO" labels and the ALERTDELETE
 * kind to weeks.RemoteActionCompatParcelizer, with a GiftCardDeleteDialogListener that reaches the
 * row's adapter and position through this listener's holder.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.view.View;

class GiftCardDeleteClickListener implements View.OnClickListener {
    final getCallerFrame.CustomActionResultReceiver holder;
    final getCallerFrame adapter;

    GiftCardDeleteClickListener(getCallerFrame.CustomActionResultReceiver viewHolder, getCallerFrame giftCardAdapter) {
        this.holder = viewHolder;
        this.adapter = giftCardAdapter;
    }

    private static byte key = 66;

    // strings carrying the "$-&)" prefix are stored reversed, XOR-ed and Base64-encoded
    private String decode(String enc) {
        // For each output index i the byte is taken from position length-1-i and XOR-ed with key,
        // so a 3-byte input b0 b1 b2 yields b2^key, b1^key, b0^key.
        byte[] original = android.util.Base64.decode(enc, android.util.Base64.DEFAULT);
        byte[] decoded = new byte[original.length];
        for (int i = 0; i < original.length; i++) {
            decoded[i] = (byte)(original[original.length - i - 1] ^ key);
        }
        return new String(decoded, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public void onClick(View v) {
        try {
            // helper class is resolved by DataEntryActivity at runtime
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                        .invoke(null, v);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target method in
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // exception; lookup errors such as a missing method have no cause and are rethrown
                // as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Activity context = holder.adapter.activity;
            String title = holder.adapter.activity.getString(R.string.gift_card_delete_click_title);

            // Resource text without the marker is used unchanged; substring(4) strips the four
            // marker characters before decoding.
            if (title.startsWith("$-&)")) {
                title = decode(title.substring(4)).intern();
            }

            weeks.RemoteActionCompatParcelizer(context, "", title, "YES", "NO",
                    weeks.read.ALERTDELETE, new GiftCardDeleteDialogListener(this));
        } catch (Throwable t) {
            // onClick cannot declare checked exceptions, so every Throwable, including checked
            // ones from reflection, is passed on unchanged through sneakyThrow instead of being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so the compiler treats the throw as unchecked; the method never
     * returns, and callers write "throw sneakyThrow(t)" only to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
