/*
 * Click handler for the outer activity. It first invokes a reflectively resolved static method
 * with the application context and the key "dash_index", and then picks a screen to open. A
 * resource flag takes precedence, and only when that flag is false is a BlockActivity check
 * consulted; if that check also fails, nothing is started. Any throwable, checked or not, leaves
 * onClick through rethrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

class withTransactionStatus$1 implements View.OnClickListener {
    final /* synthetic */ withTransactionStatus outer;

    withTransactionStatus$1(withTransactionStatus activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Context context = outer.getApplicationContext();
            // Resolved by reflection; an exception thrown by the target is rethrown unwrapped.
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0), 19 + (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{context, "dash_index", null});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Without a cause, the throwable itself propagates unchanged.
                throw throwable;
            }
            // Built before the flag check, but its write() is only consulted when the flag is
            // false.
            BlockActivity blockActivity = new BlockActivity(outer);
            if (outer.getResources().getBoolean(R.bool.security_flag_2)) {
                // Reuses an existing instance in the task.
                outer.startActivity(new Intent(outer, setLocationCode.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if (blockActivity.write()) {
                // Reached only when the flag is false and write() returns true.
                outer.startActivity(new Intent(outer, getPosType.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions escape onClick, which cannot declare them.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
