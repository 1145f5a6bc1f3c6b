package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Html;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

class getLocationCode$3 implements View.OnClickListener {
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 147;
    public static final byte[] read = {104, -31, -97, -16, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
    private static int cycle = 0;
    private static int cycleSeed = 1;
    /**
     * decode XORs every byte with this key, so any "$-&)"-prefixed resource string must have been
     * encoded with the same value.
     */
    private static byte xorKey = 66;
    /**
     * The enclosing screen. This listener drives its header, buttons and views, its resources and
     * package manager, and its RatingCompat dialog.
     */
    final getLocationCode outer;

    getLocationCode$3(getLocationCode getlocationcode) {
        this.outer = getlocationcode;
    }

    // Builds a string from the delta table "read": each following character is the previous one plus a table entry minus 3.
    private static String readText(int offset, int lengthCode, short firstCode) {
        // With lengthCode 0 the result has 15 characters, and with 1 it has 5. A lengthCode of 2
        // or more gives a negative size and NegativeArraySizeException.
        int length = 15 - lengthCode * 10;
        // The index is incremented before each read, so the first delta comes from table[offset +
        // 5]. A 5-character result therefore reads table[offset + 5] through table[offset + 8].
        int index = offset + 4;
        byte[] table = getLocationCode$3.read;
        // The starting value is 112 minus 15 per unit of firstCode, and it becomes the first byte
        // written.
        int value = 112 - firstCode * 15;
        byte[] arrayOfByte = new byte[length];
        int last = length - 1;
        int i = 0;
        if (table == null) {
            value = value + last - 3;
        }
        while (true) {
            arrayOfByte[i] = (byte) value;
            if (i == last)
                return new String(arrayOfByte, 0);
            i++;
            index++;
            value = value + table[index] - 3;
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private String decode(String paramString) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which leaves
        // onClick through its outer catch.
        byte[] arrayOfByte2 = Base64.decode(paramString, 0);
        byte[] arrayOfByte1 = new byte[arrayOfByte2.length];
        for (int i = 0; i < arrayOfByte2.length; i++)
            arrayOfByte1[i] = (byte) (arrayOfByte2[arrayOfByte2.length - i - 1] ^ xorKey);
        return new String(arrayOfByte1, StandardCharsets.UTF_8);
    }

    public void onClick(View view) {
        try {
            ResolveInfo match = null;
            // The header is compared case-insensitively with three resource strings in turn. A
            // header matching none of them makes the click do nothing.
            if (this.outer.MediaSessionCompat$ResultReceiverWrapper.getText().toString()
                    .equalsIgnoreCase(this.outer.getResources().getString(R.string.account_text_4))) {
                Context context = this.outer.getApplicationContext();
                int i;
                try {
                    // The Boolean result is unboxed, so a null return would throw
                    // NullPointerException. The value is then folded into 1 or 0 for the branch
                    // below.
                    i = ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("write", new Class[]{Context.class, String.class})
                            .invoke(null, new Object[]{context, "lowrating"}))
                            .booleanValue() ? 1 : 0;
                } catch (Throwable throwable) {
                    // Method.invoke wraps an exception from the called helper in an
                    // InvocationTargetException. Rethrowing its cause surfaces the helper's own
                    // exception, and a throwable without a cause, such as a lookup failure, is
                    // rethrown as is.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Both branches hide the same views as INVISIBLE and show the same views as
                // VISIBLE. Only the texts differ, and the new header text decides which state
                // the next click handles.
                if (i == 1) {
                    // account_text_10 as the header sends the next click to the feedback branch.
                    this.outer.MediaSessionCompat$ResultReceiverWrapper
                            .setText(this.outer.getResources().getString(R.string.account_text_10));
                    this.outer.setImeOptions.setVisibility(View.INVISIBLE);
                    this.outer.setHideOnContentScrollEnabled.setVisibility(View.VISIBLE);
                    this.outer.setHideOnContentScrollEnabled
                            .setText(this.outer.getResources().getString(R.string.account_text_11));
                    this.outer.setActionBarVisibilityCallback
                            .setText(this.outer.getResources().getString(R.string.account_text_12));
                    this.outer.setGroupDividerEnabled.setVisibility(View.VISIBLE);
                    this.outer.setStackedBackground.setVisibility(View.INVISIBLE);
                } else {
                    // account_text_3 as the header sends the next click to the store branch.
                    this.outer.MediaSessionCompat$ResultReceiverWrapper
                            .setText(this.outer.getResources().getString(R.string.account_text_3));
                    this.outer.setImeOptions.setVisibility(View.INVISIBLE);
                    this.outer.setHideOnContentScrollEnabled.setVisibility(View.VISIBLE);
                    this.outer.setHideOnContentScrollEnabled
                            .setText(this.outer.getResources().getString(R.string.account_text_8));
                    this.outer.setActionBarVisibilityCallback
                            .setText(this.outer.getResources().getString(R.string.account_text_9));
                    this.outer.setGroupDividerEnabled.setVisibility(View.VISIBLE);
                    this.outer.setStackedBackground.setVisibility(View.INVISIBLE);
                    int next = cycleSeed + 59;
                    cycle = next % 128;
                }
            } else if (this.outer.MediaSessionCompat$ResultReceiverWrapper.getText().toString()
                    .equalsIgnoreCase(this.outer.getResources().getString(R.string.account_text_10))) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                Context context = this.outer.getApplicationContext();
                // The alert flag is written as "false" before the email is launched, so it is
                // already cleared even if no mail app can be started.
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class, String.class})
                            .invoke(null, new Object[]{context, "shouldShowAlert", "false"});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // EXTRA_EMAIL expects a String array, even for a single recipient.
                intent.putExtra("android.intent.extra.EMAIL", new String[]{
                        this.outer.getResources().getString(R.string.account_text_13)});
                String subject = this.outer.getResources().getString(R.string.subject);
                // Resource text that starts with the 4-character marker is decoded after the
                // marker is stripped. Any other text is used as it is.
                if (subject.startsWith("$-&)")) {
                    int next = cycle + 77;
                    cycleSeed = next % 128;
                    subject = decode(subject.substring(4)).intern();
                }
                intent.putExtra("android.intent.extra.SUBJECT", subject);
                String body = this.outer.getResources().getString(R.string.account_body);
                if (body.startsWith("$-&)")) {
                    int next = cycleSeed + 101;
                    cycle = next % 128;
                    body = decode(body.substring(4)).intern();
                }
                // Html.fromHtml turns the body's markup into styled text, so the body resource is
                // read as HTML.
                intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(body));
                // Prefer a Gmail activity when one is installed.
                for (ResolveInfo info : this.outer.getPackageManager().queryIntentActivities(intent, 0)) {
                    // The loop does not stop at a hit, so when several activities match, the last
                    // one returned wins.
                    if (info.activityInfo.packageName.endsWith(".gm")
                            || info.activityInfo.name.toLowerCase().contains("gmail")) {
                        match = info;
                    }
                }
                // Without a match the intent stays implicit, and the system picks a handler or
                // shows a chooser.
                if (match != null) {
                    intent.setClassName(match.activityInfo.packageName, match.activityInfo.name);
                }
                try {
                    // A missing handler only prints the trace, and the dialog is still dismissed
                    // on the next line.
                    this.outer.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                this.outer.RatingCompat.dismiss();
            } else if (this.outer.MediaSessionCompat$ResultReceiverWrapper.getText().toString()
                    .equalsIgnoreCase(this.outer.getResources().getString(R.string.account_text_3))) {
                int next = cycle + 99;
                cycleSeed = next % 128;
                Context appContext = this.outer.getApplicationContext();
                boolean allowed;
                try {
                    // A null result would fail on unboxing to boolean with NullPointerException,
                    // which the outer catch then rethrows.
                    allowed = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("write", new Class[]{Context.class, String.class})
                            .invoke(null, new Object[]{appContext, "highrating"});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // When the helper returns false, the click ends with the dialog still open and the
                // alert flag left unchanged.
                if (!allowed) {
                    return;
                }
                String packageName = this.outer.getApplicationContext().getPackageName();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String url = "market://details?id=" + packageName;
                    int step = cycleSeed + 111;
                    cycle = step % 128;
                    Uri uri;
                    try {
                        byte start = (byte) (read[7] - 1);
                        byte variant = read[7];
                        // The class name and method name are both rebuilt by readText from the
                        // byte table. The method is then invoked statically with the market URL as
                        // its only String argument, and its result is cast to Uri.
                        Class<?> uriClass = Class.forName(readText(start, variant, (byte) (variant + 1)));
                        byte methodStart = (byte) 13;
                        uri = (Uri) uriClass.getMethod(readText(methodStart, (byte) (methodStart & 3), read[7]), new Class[]{String.class})
                                .invoke(null, new Object[]{url});
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    intent.setData(uri);
                    // resolveActivity returns null when no installed activity accepts the VIEW
                    // intent. In that case the reflected helper shows the message with false as
                    // its third argument, and the dialog stays open.
                    if (intent.resolveActivity(this.outer.getPackageManager()) == null) {
                        try {
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, String.class, boolean.class})
                                    .invoke(null, new Object[]{this.outer, "Play store is not enabled.", false});
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        this.outer.startActivity(intent);
                        this.outer.RatingCompat.dismiss();
                        int after = cycle + 57;
                        cycleSeed = after % 128;
                    }
                    // Both outcomes above reach this point, so the alert flag is set to "false"
                    // whether or not the store opened.
                    Context context = this.outer.getApplicationContext();
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class, String.class})
                                .invoke(null, new Object[]{context, "shouldShowAlert", "false"});
                        // This return ends the click once the flag write succeeds.
                        return;
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } catch (ActivityNotFoundException e) {
                    // If startActivity throws ActivityNotFoundException, the same message is shown
                    // and the trace printed. The dismiss call and the flag write after it are both
                    // skipped on this path.
                    try {
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, String.class, boolean.class})
                                .invoke(null, new Object[]{this.outer, "Play store is not enabled.", false});
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    e.printStackTrace();
                }
            }
        } catch (Throwable throwable) {
            // onClick cannot declare checked exceptions, so every throwable, including those from
            // the reflected calls, leaves through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
