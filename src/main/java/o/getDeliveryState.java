/*
 * Keeps two stored values, a string under "pref_last_pap_id" and an integer attempt counter under
 * "pref_txn_attempt", by calling static methods on a class returned from
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver through reflection. Two setters
 * and two getters make the reflective calls;
 * MediaBrowserCompat$CustomActionResultReceiver(Context) reads both values and tests them against
 * app resources, and IconCompatParcelizer(Context) resets both. Each reflective call unwraps a
 * wrapped cause and rethrows it unchecked.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class getDeliveryState {
    // Preference access goes through a helper class resolved at runtime and invoked reflectively.
    public static void RemoteActionCompatParcelizer(Context context, String value) {
        try {
            try {
                // The array order must match the looked-up method's parameter types (Context,
                // String, String), or invoke throws.
                Object[] args = new Object[3];
                args[2] = value;
                args[1] = "pref_last_pap_id";
                args[0] = context;
                // The three lookup arguments are computed from platform calls; the result is cast
                // to Class and its static method is called with a null receiver.
                int i = TextUtils.getOffsetBefore("", 0) + 135;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), Color.green(0) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target method in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; a throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only satisfies the compiler, while checked
            // exceptions escape without being declared.
            throw rethrow(thrown);
        }
    }

    public static void RemoteActionCompatParcelizer(Context context, int value) {
        try {
            try {
                Object[] args = new Object[3];
                // The int is boxed to Integer, which reflection unboxes to match the int.class
                // parameter.
                args[2] = value;
                args[1] = "pref_txn_attempt";
                args[0] = context;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - ExpandableListView.getPackedPositionChild(0L), (char) Gravity.getAbsoluteGravity(0, 0),
                        KeyEvent.getDeadChar(0, 0) + 19)).getMethod("write", Context.class, String.class, int.class)
                        .invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String read(Context context) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = "pref_last_pap_id";
                args[0] = context;
                // Returns whatever the stored-value method returns, cast to String; a null result
                // passes through.
                return (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSizeAndState(0,
                        0, 0) + 135, (char) (TextUtils.indexOf("", '0') + 1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int write(Context context) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = "pref_txn_attempt";
                args[0] = context;
                // The unboxing cast throws NullPointerException if the reflective call returns
                // null.
                return (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0)
                        + 135, (char) (-1 - TextUtils.indexOf("", '0')), 19 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        // Short-circuit order: a null or empty stored id returns false before the counter is read.
        // With the count resource at 3, a stored counter of 2 passes and 3 fails; the boolean
        // resource must also be true.
        return !TextUtils.isEmpty(read(context)) && write(context) < context.getResources().getInteger(R.integer.delivery_state_count) &&
                context.getResources().getBoolean(R.bool.delivery_state_flag);
    }

    public static void IconCompatParcelizer(Context context) {
        // An empty id and zero attempts make the check above fail on its first condition until a
        // new id is stored.
        RemoteActionCompatParcelizer(context, "");
        RemoteActionCompatParcelizer(context, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is.
        throw (T) thrown;
    }
}
