/*
 * Handles the option chosen on EmailInviteActivity's invite screen and opens the next step. The
 * callback first dismisses the activity's email dialog, then branches on the option index, usually
 * after passing the view to a static method resolved by reflection through DataEntryActivity.
 * Index 0 clears stored emails and moves to the SMS chooser. Index 1 checks a reflectively
 * obtained boolean to either show a message or finish sending, 2, 4 and 5 open the custom-message,
 * email-entry and stored-email list dialogs, and 3 runs the permission check. The dialogs store
 * their widgets in activity fields and hand their buttons to refreshToken$2$N listeners. A second
 * callback colours a row's text by its index.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

class refreshToken$2 implements getNewPair.IconCompatParcelizer {
    /**
     * The activity whose dialogs, fields and preference helpers every branch uses.
     */
    final EmailInviteActivity this$0;
    /** The same activity, under the name the dialog button listeners (refreshToken$2$N) read. */
    final EmailInviteActivity val$MediaBrowserCompat$CustomActionResultReceiver;

    /**
     * Both fields receive the same activity, so either name reaches the same object.
     */
    refreshToken$2(EmailInviteActivity activity) {
        this.this$0 = activity;
        this.val$MediaBrowserCompat$CustomActionResultReceiver = activity;
    }

    /**
     * Receives the chosen option's index in i; view is forwarded to the reflective calls and str
     * is never read. An index outside 0 to 5 only dismisses the email dialog.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(View view, String str, int i) {
        try {
            // Dismissal comes before the branch for every index, so the email dialog is closed
            // even when a later step throws.
            this.this$0.emailDialog.dismiss();
            if (i == 0) {
                try {
                    Object[] objArr = {view};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "", 0) + 135, (char) View.resolveSizeAndState(0, 0, 0), 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    // A failure inside the invoked method arrives wrapped, with the real throwable
                    // as its cause; that cause is rethrown so callers see it. The same unwrapping
                    // follows every reflective call below.
                    if (cause.getCause() != null) {
                        throw cause.getCause();
                    }
                    throw cause;
                }
                // The clear and the SMS chooser run only when the "emails" key exists; with
                // nothing stored, index 0 ends after the reflective call.
                if (EmailInviteActivity.accessPrefs().contains("emails")) {
                    EmailInviteActivity.accessClearEmails(this.this$0);
                    this.this$0.showSmsChooser();
                }
            } else if (i == 1) {
                try {
                    Object[] objArr2 = {view};
                    int first = 135 - TextUtils.indexOf("", "");
                    char second = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second, (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 18))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, objArr2);
                } catch (Throwable cause2) {
                    if (cause2.getCause() != null) {
                        throw cause2.getCause();
                    }
                    throw cause2;
                }
                // The boolean from the reflective setContentView call picks the branch. False
                // shows the string resource through RemoteActionCompatParcelizer; true calls
                // finishSending.
                Context context = EmailInviteActivity.accessActivityContext();
                boolean booleanValue;
                try {
                    Object[] objArr3 = {context};
                    booleanValue = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration() >> 16) + 135, (char) ExpandableListView.getPackedPositionType(0L), 19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("setContentView", Context.class).invoke(null, objArr3);
                } catch (Throwable cause3) {
                    if (cause3.getCause() != null) {
                        throw cause3.getCause();
                    }
                    throw cause3;
                }
                if (!booleanValue) {
                    String string = this.this$0.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] objArr4 = new Object[3];
                        objArr4[0] = this.this$0;
                        objArr4[1] = string;
                        objArr4[2] = true;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 136, (char) Color.argb(0, 0, 0, 0), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, objArr4);
                    } catch (Throwable cause4) {
                        if (cause4.getCause() != null) {
                            throw cause4.getCause();
                        }
                        throw cause4;
                    }
                } else {
                    this.this$0.finishSending();
                }
                // This is the same "emails" check as index 0, but without showSmsChooser.
                if (EmailInviteActivity.accessPrefs().contains("emails")) {
                    EmailInviteActivity.accessClearEmails(this.this$0);
                }
            } else if (i == 2) {
                try {
                    Object[] objArr5 = {view};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0) + 136, (char) TextUtils.getOffsetBefore("", 0), Drawable.resolveOpacity(0, 0) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, objArr5);
                } catch (Throwable cause5) {
                    if (cause5.getCause() != null) {
                        throw cause5.getCause();
                    }
                    throw cause5;
                }
                // The custom-message dialog opens only after the reflective call returns normally.
                showCustomDialog();
            } else if (i == 3) {
                // Index 3 makes no reflective call; the activity is passed as both arguments.
                EmailInviteActivity.accessCheckPermissions(this.this$0, this.this$0);
            } else if (i == 4) {
                try {
                    Object[] objArr6 = {view};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), (char) View.MeasureSpec.getSize(0), View.resolveSize(0, 0) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, objArr6);
                } catch (Throwable cause6) {
                    if (cause6.getCause() != null) {
                        throw cause6.getCause();
                    }
                    throw cause6;
                }
                // As with index 2, the dialog opens only if the reflective call did not throw.
                showEmailDialog();
            } else if (i == 5) {
                try {
                    Object[] objArr7 = {view};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(183 - AndroidCharacter.getMirror('0'), (char) (TextUtils.lastIndexOf("", '0') + 1), TextUtils.indexOf("", '0', 0, 0) + 20))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, objArr7);
                } catch (Throwable cause7) {
                    if (cause7.getCause() != null) {
                        throw cause7.getCause();
                    }
                    throw cause7;
                }
                // An Exception from showListDialog is dropped, so index 5 returns normally even if
                // the list cannot be built; Errors still reach the outer catch and are rethrown.
                try {
                    showListDialog();
                } catch (Exception e) {
                }
            }
        } catch (Throwable thrown) {
            // Routes checked and unchecked throwables alike out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a non-cancelable dialog from dialog_invite_c_inflate_2 on the device-default theme.
     * The edit text is prefilled with the stored "Custom_msg" text only when that key exists,
     * otherwise it keeps the layout's content. Its two buttons get refreshToken$2$4, which also
     * receives the edit text, and refreshToken$2$5.
     */
    private void showCustomDialog() {
        View inflate = LayoutInflater.from(this.this$0).inflate(R.layout.dialog_invite_c_inflate_2, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this.this$0, android.R.style.Theme_DeviceDefault));
        builder.setView(inflate);
        // With cancel disabled, back presses and outside touches do not close the dialog, so
        // leaving it rests on the button listeners, each of which is given the dialog.
        builder.setCancelable(false);
        EditText editText = (EditText) inflate.findViewById(R.id.invite_c_edit_text);
        if (EmailInviteActivity.accessPrefs().contains("Custom_msg")) {
            editText.setText(EmailInviteActivity.accessPrefs().getString("Custom_msg", (String) null));
        }
        AlertDialog create = builder.create();
        create.show();
        ((Button) inflate.findViewById(R.id.invite_c_button_2)).setOnClickListener(new refreshToken$2$4(this, editText, create));
        ((Button) inflate.findViewById(R.id.invite_c_button)).setOnClickListener(new refreshToken$2$5(this, create));
    }

    /**
     * Email-entry dialog: the field is stored on the activity as emailField, where listeners
     * holding this object can reach it. Its button gets refreshToken$2$2 and the other button gets
     * refreshToken$2$1, both with the dialog.
     */
    private void showEmailDialog() {
        View inflate = LayoutInflater.from(this.this$0).inflate(R.layout.dialog_invite_c_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this.this$0, android.R.style.Theme_DeviceDefault));
        builder.setView(inflate);
        builder.setCancelable(false);
        AlertDialog create = builder.create();
        create.show();
        EmailInviteActivity refreshToken = this.this$0;
        refreshToken.emailField = (EditText) inflate.findViewById(R.id.invite_c_edit_text_2);
        Button button = (Button) inflate.findViewById(R.id.invite_c_button_2);
        // Starts disabled; only the text watcher added next is handed the button, so its enabled
        // state depends on that watcher.
        button.setEnabled(false);
        this.this$0.emailField.addTextChangedListener(new refreshToken$2$3(this, button));
        button.setOnClickListener(new refreshToken$2$2(this, create));
        ((Button) inflate.findViewById(R.id.invite_c_button)).setOnClickListener(new refreshToken$2$1(this, create));
    }

    /**
     * Shows stored emails. Each entry of the "emails" string set becomes a
     * withInsideStoreTransactionResult in the activity's listeners list. A setTransactionStatus
     * adapter built on the application context presents that list in the list view. The button
     * gets refreshToken$2$8, which cancels the dialog and opens the email chooser.
     */
    private void showListDialog() {
        View inflate = LayoutInflater.from(this.this$0).inflate(R.layout.dialog_invite_c_inflate, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this.this$0, android.R.style.Theme_DeviceDefault));
        builder.setView(inflate);
        builder.setCancelable(false);
        AlertDialog create = builder.create();
        create.show();
        this.this$0.listView = (ListView) inflate.findViewById(R.id.invite_c_list_view);
        // A fresh list replaces any earlier one each time the dialog opens, so entries do not pile
        // up across openings.
        this.this$0.listeners = new ArrayList<>();
        // Set iteration order is not defined, so the list order may differ between openings. With
        // no stored emails the list is empty.
        Iterator<String> it = EmailInviteActivity.accessPrefs().getStringSet("emails", Collections.<String>emptySet()).iterator();
        while (it.hasNext()) {
            this.this$0.listeners.add(new withInsideStoreTransactionResult(it.next()));
        }
        EmailInviteActivity refreshToken = this.this$0;
        // The adapter is kept on the activity as transactionStatus and shares the listeners list
        // just filled.
        refreshToken.transactionStatus = new setTransactionStatus(refreshToken.getApplicationContext(), this.this$0.listeners);
        EmailInviteActivity.accessListView(this.this$0).setAdapter(this.this$0.transactionStatus);
        ((Button) inflate.findViewById(R.id.invite_c_button)).setOnClickListener(new refreshToken$2$8(this, create));
    }

    /**
     * Index 0 gets invite_c_color and every other index gets invite_c_color_2. For example, i = 3
     * uses invite_c_color_2. The span always covers 0 to the full length, and the text is set on
     * the view only after the span is applied.
     */
    @Override
    public void IconCompatParcelizer(TextView textView, int i, SpannableString spannableString) {
        if (i == 0) {
            spannableString.setSpan(new ForegroundColorSpan(this.this$0.getResources().getColor(R.color.invite_c_color)), 0, spannableString.length(), 0);
        } else {
            spannableString.setSpan(new ForegroundColorSpan(this.this$0.getResources().getColor(R.color.invite_c_color_2)), 0, spannableString.length(), 0);
        }
        textView.setText(spannableString);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
