package o;

import com.jalvivio.client.android.app.R;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class getCreditCardNumber {

    /**
     * Set in read before any click can happen, because the anonymous listener reads it to build
     * the store link.
     */
    static String IconCompatParcelizer;

    public static void read(final Context context) {
        // Theme value 5 is AlertDialog.THEME_DEVICE_DEFAULT_LIGHT.
        final AlertDialog.Builder builder = new AlertDialog.Builder(context, 5);
        final View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_credit_card, null);
        final Button button = (Button) inflate.findViewById(R.id.credit_card_button);
        final Button button2 = (Button) inflate.findViewById(R.id.survey_info_action_button);
        // Not cancelable, so back or an outside tap won't close it, and only the second button
        // dismisses it.
        builder.setCancelable(false).setView(inflate).create();
        final AlertDialog dialog = builder.create();
        IconCompatParcelizer = context.getApplicationContext().getPackageName();
        button.setOnClickListener(new View.OnClickListener() {
            public static final byte[] ENCODED = {};
            public static final int KEY;

            static {
                KEY = 37;
            }

            public void onClick(final View view) {
                try {
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    final String link = "market://details?id=" + getCreditCardNumber.IconCompatParcelizer;
                    Uri uri;
                    try {
                        final Object[] args = {link};
                        final byte classKey = (byte) (KEY & 3);
                        final Class<?> cls = Class.forName(decode(classKey, classKey, classKey));
                        final byte methodKey = ENCODED[7];
                        // Runs a static method on the class looked up above, passing the link, and
                        // uses its return value as the intent's Uri.
                        uri = (Uri) cls.getMethod(decode(methodKey, methodKey, methodKey), String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception, so the cause is rethrown
                        // when present to surface the real failure.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // Checks for a handling activity first, because startActivity would throw
                    // ActivityNotFoundException when none exists.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, (CharSequence) "Play store is not enabled.", Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rebuilds an obfuscated string from the ENCODED table.
            private static String decode(int lengthKey, int startKey, int offsetKey) {
                // The first output byte is value, and each later byte adds the next table entry
                // minus 3 to the previous byte. The output length is lengthKey * 10 + 5.
                int value = 112 - startKey * 15;
                int index = 18 - offsetKey * 14;
                int length = lengthKey * 10 + 5;
                byte[] table = ENCODED;
                byte[] out = new byte[length];
                int cursor = length - 1;
                done: {
                    int step;
                    int pos;
                    int end;
                    // With no table, the same step is added to every byte after the first.
                    if (table == null) {
                        step = value;
                        pos = 0;
                        end = cursor;
                    } else {
                        int current = 0;
                        out[current] = (byte) value;
                        pos = current + 1;
                        if (current == cursor) {
                            break done;
                        }
                        step = table[index];
                        end = cursor;
                        cursor = value;
                    }
                    while (true) {
                        index++;
                        int current = pos;
                        cursor = cursor + step - 3;
                        out[current] = (byte) cursor;
                        pos = current + 1;
                        if (current == end) {
                            break;
                        }
                        step = table[index];
                    }
                }
                // The hibyte form of the String constructor: with 0, each byte becomes the char of
                // its unsigned value.
                return new String(out, 0);
            }

            // Generic erasure lets a checked Throwable leave onClick undeclared, and the
            // RuntimeException return type lets callers write "throw".
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                try {
                    // Dismissed before the reflective call, so the dialog closes even if that call
                    // fails.
                    dialog.dismiss();
                    try {
                        // Argument order matches the looked-up signature (Context, String,
                        // String).
                        final Object[] args = new Object[3];
                        args[2] = "false";
                        args[1] = "shouldShowAlert";
                        args[0] = context;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - KeyEvent.getDeadChar(0, 0), (char) (-1 - android.os.Process.getGidForName("")),
                                Drawable.resolveOpacity(0, 0) + 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        dialog.show();
    }
}
