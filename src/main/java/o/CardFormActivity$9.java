package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

class CardFormActivity$9 implements View.OnClickListener {

    final CardFormActivity activity;

    final View writeView;

    CardFormActivity$9 (CardFormActivity activity, View view) {
        this.activity = activity;
        writeView = view;
    }

    public void onClick(View v) {
        try {
            // Set before the reflective call, so the flag stays true even when that call throws.
            activity.edited = true;
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + (ViewConfiguration.getTouchSlop() >> 8), (char) Color.red(0), 19 + TextUtils.getTrimmedLength(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, new Object[]{v});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Runs only after the reflective call returns; setState gets true and the view stored
            // at construction, not the clicked one.
            CardFormActivity.setState(activity, true, writeView);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
