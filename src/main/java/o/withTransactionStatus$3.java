/*
 * Click handler that resolves a position from the pos_value string resource through a reflective
 * static method and fetches the entry at that position from prepareScanner. It then passes two of
 * the entry's strings, the outer activity, true and an SSO flag to a reflective write method. The
 * getRefershToken screen is opened, with the position as an extra, only when write returns true
 * and the entry's third string is non-empty.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

class withTransactionStatus$3 implements View.OnClickListener {
    final /* synthetic */ withTransactionStatus outer;

    withTransactionStatus$3(withTransactionStatus activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            String positionText = this.outer.getResources().getString(R.string.pos_value);
            int position;
            try {
                // The Integer result is unboxed, so a null return would throw
                // NullPointerException, which is passed out through rethrow.
                position = ((Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask() + 136, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), (android.os.Process.myTid() >> 22) + 19)).getMethod("MediaMetadataCompat", String.class).invoke(null, new Object[]{positionText})).intValue();
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The position computed above selects which entry supplies both the strings and the
            // emptiness check below.
            surfaceDestroyed entry = prepareScanner.read().read(position);
            String firstText = entry.RemoteActionCompatParcelizer();
            String secondText = entry.read();
            withTransactionStatus withtransactionstatus = this.outer;
            boolean z = withtransactionstatus.getResources().getBoolean(R.bool.sso_sign_in_flow);
            boolean booleanValue;
            try {
                booleanValue = ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777081 - Color.rgb(0, 0, 0), (char) ((ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1))), 20 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)))).getMethod("write", new Class[]{Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class}).invoke(null, new Object[]{withtransactionstatus, Boolean.valueOf(true), Boolean.valueOf(z), firstText, secondText})).booleanValue();
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // write has already been called before this check, so its work happens even when no
            // screen is opened afterwards.
            if (booleanValue && !TextUtils.isEmpty(entry.MediaBrowserCompat$CustomActionResultReceiver())) {
                Intent intent = new Intent(this.outer, getRefershToken.class);
                // Unlike the other handlers, this intent starts in a new task, is kept out of
                // history and is marked brought-to-front.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                // The position travels to getRefershToken under this key.
                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                this.outer.startActivity(intent);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
