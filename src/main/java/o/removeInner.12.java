package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that shows a blocking loading dialog while a request runs and routes each finished
 * request to its handler by the request's tag.
 */
public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {
    public static boolean MediaBrowserCompat$ItemReceiver;
    public FrameLayout ActivityResultRegistry$1;
    public TextView ImmLeaksCleaner;
    Object MediaSessionCompat$ResultReceiverWrapper$12677d4b;
    boolean setExpandedActionViewsExclusive;
    boolean setHasNonEmbeddedTabs;
    private boolean setMaxWidth;
    /**
     * The progress dialog currently shown, or null. ImmLeaksCleaner sets it back to null after
     * dismissing it.
     */
    private ProgressDialog setOnQueryTextListener;
    private hours setQueryRefinementEnabled;
    private isAvailableOffline setShowText;
    private hours setSuggestionsAdapter;
    long setSupportCompoundDrawablesTintMode;
    private removeHeaders setSwitchPadding;
    /**
     * Unlike the progress dialog, this dialog is not cleared after it is dismissed, so
     * ActivityResultRegistry$1 can show the same instance again.
     */
    Dialog setTitleOptional;

    // Dispatches the result of a finished request by its tag.
    @Override
    public void write(Object response, String tag) {
        try {
            // A null tag makes the String switch throw NullPointerException, which the outer catch
            // passes to rethrow$.
            switch (tag) {
                // Each tag handler dismisses the loading dialog before it handles the response.
                // The handler is a static method looked up by reflection and is given this
                // activity and the raw response.
                case "resend_receipt_tag":
                    ImmLeaksCleaner();
                    try {
                        Object[] args = {this, response};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59692),
                                KeyEvent.getDeadChar(0, 0) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original exception instead of the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    break;
                case "post_od_check_in_tag":
                    ImmLeaksCleaner();
                    MediaMetadataCompat(response.toString());
                    break;
                case "post_favorite_item_name_tag":
                    ImmLeaksCleaner();
                    try {
                        Object[] args = {this, response};
                        int first = 119 - TextUtils.indexOf("", "", 0);
                        char second = (char) (59692 - View.getDefaultSize(0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    break;
                case "post_od_favorite_order_tag":
                    ImmLeaksCleaner();
                    try {
                        Object[] args = {this, response};
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (MotionEvent.axisFromString("") + 59693),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    break;
                case "post_olo_im_here_arrival_tag":
                    ImmLeaksCleaner();
                    try {
                        Object[] args = {this, response};
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 118,
                                (char) (59691
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    break;
                case "post_cancel_order_tag":
                    ImmLeaksCleaner();
                    try {
                        Object[] args = {this, response};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (59692 - Color.blue(0)),
                                View.MeasureSpec.getSize(0) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    break;
                // This branch never calls ImmLeaksCleaner, so the loading dialog stays up after
                // the grant arrives.
                case "get_auth_grant_tag": {
                    Object target = this.MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                    // The email is read from the stored values under the key "emailaddress".
                    String string = this.setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    int first = 135 - Color.red(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    // The card number and token info both come from the static field
                    // setActionBarVisibilityCallback of the looked-up class. Its get(null) only
                    // works because the field is static.
                    String cardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            18 - android.os.Process.getGidForName(""))).getField("setActionBarVisibilityCallback")
                            .get(null)).getTokenInfo$10ff485e();
                    Object refreshToken;
                    try {
                        int tokenFirst = 17 - Gravity.getAbsoluteGravity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getRefreshToken takes no arguments and is called on the token info
                        // object just fetched.
                        refreshToken = ((Class) access$1700.RemoteActionCompatParcelizer(tokenFirst,
                                (char) (38589 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "") + 26)).getMethod("getRefreshToken", new Class[0])
                                .invoke(tokenInfo, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    try {
                        // The argument order must match read(String, String, String): email, then
                        // card number, then refresh token.
                        Object[] args = {string, cardNumber, refreshToken};
                        int readFirst = TextUtils.getTrimmedLength("") + 61;
                        char readSecond = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        // Unlike the other calls, read runs on the instance held in
                        // MediaSessionCompat$ResultReceiverWrapper$12677d4b rather than
                        // statically. If that field is null, invoke throws NullPointerException.
                        long readUptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(readFirst, readSecond,
                                12 - (readUptimeMillis < 0L ? -1 : readUptimeMillis == 0L ? 0 : 1)))
                                .getMethod("read", String.class, String.class, String.class).invoke(target, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    break;
                }
                // The recent order list needs no handling here beyond closing the loading dialog.
                case "get_recent_order_list_tag":
                    ImmLeaksCleaner();
                    break;
                case "post_edit_order_tag":
                    ImmLeaksCleaner();
                    try {
                        Object[] args = {this, response};
                        int first = 119 - (android.os.Process.myTid() >> 22);
                        char second = (char) (59692 - Drawable.resolveOpacity(0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    break;
                // An unknown tag is ignored and leaves any loading dialog showing.
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // Every checked exception from the reflective calls comes out through rethrow$, so
            // write needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * The response is parsed as JSON, its "id" is passed on, and the store id is saved when one is
     * available. The app then opens the home screen.
     */
    private <T> void read(Object obj) {
        ImmLeaksCleaner();
        try {
            JSONObject jSONObject = new JSONObject(obj.toString());
            write(jSONObject.optString("id"));
            // StoreId is written only when setHasNonEmbeddedTabs() returns a non-null value.
            // Otherwise the stored value is left untouched.
            if (setHasNonEmbeddedTabs() != null) {
                this.setSuggestionsAdapter.write("StoreId", setHasNonEmbeddedTabs().getId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The screen change happens even if the JSON fails to parse, because the catch above only
        // logs the error.
        Intent next = new Intent(this, numVisibleEdges.class);
        next.putExtra("DoesShowHomeScreenArg", true);
        startActivity(next);
        // finish() removes this screen, so Back from the next screen does not return here.
        finish();
    }

    /**
     * For an empty or null body this only dismisses the dialog and does not navigate anywhere.
     */
    private <T> void MediaBrowserCompat$ItemReceiver(String str) {
        ImmLeaksCleaner();
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                // The id is stored as its decimal text, for example 42 becomes "42". The write
                // happens only after the body has parsed, so bad JSON leaves StoreId unchanged.
                this.setQueryRefinementEnabled.write("StoreId", "" + this.setSupportCompoundDrawablesTintMode);
                String optString = jSONObject.optString("id");
                // The next screen receives the order being submitted, the new order id from the
                // response, and the store.
                Intent intent = new Intent(this, drain.class);
                intent.putExtra("SubmitOrderArg", this.setSwitchPadding);
                intent.putExtra("orderId", optString);
                intent.putExtra("IsHomeScreen", true);
                intent.putExtra("store", this.setShowText);
                startActivity(intent);
            } catch (Exception e) {
                // A parse failure is only logged, so the user stays on this screen.
                e.printStackTrace();
            }
        }
    }

    private void MediaBrowserCompat$SearchResultReceiver(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                try {
                    // optBoolean returns false when "success" is missing or not a boolean. In that
                    // case setMaxWidth keeps its value and nothing is called.
                    if (new JSONObject(str).optBoolean("success")) {
                        this.setMaxWidth = false;
                        try {
                            Object[] args = {this};
                            int first = TextUtils.indexOf("", '0') + 120;
                            char second = (char) (59692 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                    .getMethod("read", Activity.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } catch (Exception e) {
                    // Exceptions thrown by the invoked method also end up here once unwrapped, and
                    // they are only logged. Errors are not caught here and reach rethrow$ instead.
                    e.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Only the error whose code and message match the configured ones is shown to the user.
    private void MediaMetadataCompat(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    // A response with no "error" object is treated as nothing to show, and
                    // setMaxWidth is not changed.
                    if (jSONObject.optJSONObject("error") == null) {
                        return;
                    }
                    // getString throws JSONException when "code" or "display_message" is missing.
                    // The catch below then only logs it and leaves setMaxWidth as it was.
                    String string = jSONObject.optJSONObject("error").getString("code");
                    String string2 = jSONObject.optJSONObject("error").getString("display_message");
                    // setMaxWidth is cleared as soon as both fields are read, even when the error
                    // does not match the configured one and nothing is shown.
                    this.setMaxWidth = false;
                    // Both the code and the message are compared ignoring case, for example "abc"
                    // matches "ABC".
                    if (!string.equalsIgnoreCase(getResources()
                            .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setProgressBackgroundColorSchemeColor))
                            || !string2.equalsIgnoreCase(getResources()
                            .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setSlingshotDistance))) {
                        return;
                    }
                    // When this boolean resource is true, the message from the resources is shown
                    // instead of the server's display_message.
                    if (getResources().getBoolean(DetectionInfo.read.setTitleOptional)) {
                        String string3 = getResources()
                                .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnRefreshListener);
                        try {
                            Object[] args = {this, string3};
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 59693),
                                    TextUtils.indexOf("", "") + 16))
                                    .getMethod("write", Activity.class, String.class).invoke(null, args);
                            // This return stops the server message from also being shown below.
                            return;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // The server's display_message is shown as it was received.
                    try {
                        Object[] args = {this, string2};
                        int first = 119 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char second = (char) ((android.os.Process.myTid() >> 22) + 59692);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("write", Activity.class, String.class).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows the loading dialog. The same flag pair decides which dialog ImmLeaksCleaner dismisses,
     * so the flags must not change while a dialog is showing.
     */
    private void ActivityResultRegistry$1() {
        try {
            // When the custom dialog is null, nothing is shown.
            if (this.setExpandedActionViewsExclusive && this.setHasNonEmbeddedTabs) {
                Dialog currentDialog = this.setTitleOptional;
                if (currentDialog != null) {
                    currentDialog.show();
                }
            } else {
                int drawerElevation = DetectionInfo.ExtraBinderRequestResultReceiver.setDrawerElevation;
                int smoothScrollingEnabled = DetectionInfo.ExtraBinderRequestResultReceiver.setSmoothScrollingEnabled;
                ProgressDialog dialog;
                try {
                    // The two resource ids are passed to the dialog factory in this order.
                    Object[] args = {this, drawerElevation, smoothScrollingEnabled};
                    dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (59692 - TextUtils.getOffsetAfter("", 0)),
                            ExpandableListView.getPackedPositionType(0L) + 16))
                            .getMethod("read", Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.setOnQueryTextListener = dialog;
                // Back and taps outside cannot dismiss the dialog, so it stays until
                // ImmLeaksCleaner closes it.
                dialog.setCancelable(false);
                this.setOnQueryTextListener.setCanceledOnTouchOutside(false);
                this.setOnQueryTextListener.show();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Safe to call when no dialog is showing, because each dialog is dismissed only if it exists
     * and is currently showing.
     */
    private void ImmLeaksCleaner() {
        if (this.setExpandedActionViewsExclusive && this.setHasNonEmbeddedTabs) {
            Dialog currentDialog = this.setTitleOptional;
            if (currentDialog != null && currentDialog.isShowing()) {
                this.setTitleOptional.dismiss();
            }
        } else {
            ProgressDialog progressDialog = this.setOnQueryTextListener;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.setOnQueryTextListener.dismiss();
                // Setting the field to null means the next ActivityResultRegistry$1 call builds a
                // fresh progress dialog.
                this.setOnQueryTextListener = null;
            }
        }
    }
}
