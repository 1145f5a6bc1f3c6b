/*
 * Click handler that copies four text fields of its owning screen into that screen's state, then
 * acts on a count returned by the owner. Field 3 is passed to a static owner method, field 2 goes
 * into Keep, and field 4 wins over field 1 for PlaybackStateCompat$CustomAction. A count of
 * exactly one starts a background task. Any other count invokes a method, found by reflection,
 * with the owner, an error text and true.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

class ClientIdClickListener implements View.OnClickListener {
    final getClientId owner;

    ClientIdClickListener(getClientId o) {
        owner = o;
    }

    @Override
    public void onClick(View v) {
        EditText et = (EditText) owner.findViewById(R.id.client_id_edit_text_3);
        getClientId.MediaBrowserCompat$CustomActionResultReceiver(owner, et.getText().toString().trim());

        et = (EditText) owner.findViewById(R.id.client_id_edit_text_2);
        owner.Keep = et.getText().toString().trim();

        et = (EditText) owner.findViewById(R.id.client_id_edit_text_4);
        // When field 4 is non-empty, field 1 is ignored. Otherwise a non-empty field 1 sets both
        // PlaybackStateCompat$CustomAction and setContentView, and an empty field 1 leaves both
        // unchanged.
        if (et.getText().toString().trim().length() > 0) {
            owner.PlaybackStateCompat$CustomAction = et.getText().toString().trim();
        } else {
            et = (EditText) owner.findViewById(R.id.client_id_edit_text);
            if (et.getText().toString().trim().length() > 0) {
                owner.PlaybackStateCompat$CustomAction = et.getText().toString().trim();
                owner.setContentView = et.getText().toString().trim();
            }
        }

        // number of filled-in fields
        int sels = getClientId.MediaBrowserCompat$CustomActionResultReceiver(owner);
        if (sels == 1) {
            // The task starts only while setCheckable is null, and the reference is kept after
            // execute, so further clicks do not launch a second task.
            if (owner.setCheckable == null) {
                Void[] empty = new Void[] {};
                owner.setCheckable = owner.new IconCompatParcelizer(owner.Keep, owner.setHasDecor, owner.PlaybackStateCompat$CustomAction, null).execute(empty);
            }
        } else if (sels > 1) {
            // show the error message through the reflectively resolved helper
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) (-1 - TextUtils.lastIndexOf("", '0')), 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, owner, "Unable to submit your information. Please do not fill in more than one field on this page.", true);
            } catch (Throwable t) {
                // invoke wraps any exception thrown by the target method, so its cause is
                // unwrapped and rethrown unchanged; a throwable with no cause is rethrown as it
                // is.
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
        } else {
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.indexOf("", '0'), (char) KeyEvent.keyCodeFromString(""), 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, owner, "Unable to submit your information. Please fill in at least one field on this page.", true);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
