package o;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for a single order. It handles view clicks and the tagged responses of its requests, and
 * it submits the basket description.
 */
public class removeInner extends setParameters
        implements View.OnClickListener, base64Url, dayOfMonth {

    /**
     * Basket id sent as "basketid". It starts empty, so a submit before it is assigned sends an
     * empty id.
     */
    private String setSelector = "";
    /**
     * Tag of the request that was waiting for an authorization grant. The get_auth_grant_tag
     * branch compares it ignoring case, and an empty value matches no branch.
     */
    private String setOnFitSystemWindowsListener = "";

    public static boolean MediaBrowserCompat$ItemReceiver;
    View setIcon;
    TextView setItemInvoker;
    public TextView ImmLeaksCleaner;
    TextView setBackgroundResource;
    TextView setChecked;
    EditText setPopupCallback;
    EditText setMenuCallbacks;
    TextView setForceShowIcon;
    public TextView setButtonDrawable;
    Object MediaSessionCompat$ResultReceiverWrapper$12677d4b;
    /**
     * Dismissed and cleared after every handled response, so a later response never dismisses it a
     * second time.
     */
    private ProgressDialog setOnQueryTextListener;
    private removeHeaders setSwitchPadding;

    public FrameLayout setSupportButtonTintMode;
    public FrameLayout ActivityResultRegistry$1;
    FrameLayout setContentHeight;
    private ImageView setWeightSum;

    private hours setQueryRefinementEnabled;

    /**
     * Submits the current basket.
     * Builds the basket JSON (basketid, description) and passes it, together with
     * a token and a context-derived value, to a reflectively resolved "read" method.
     */
    private void setForceShowIcon() {
        try {
            JSONObject basket = new JSONObject();
            try {
                basket.put("basketid", setSelector);
                // The description is sent as typed, untrimmed, while setChecked validates the
                // trimmed form.
                basket.put("description", setMenuCallbacks.getText().toString());
                ActivityResultRegistry$1();
                Object receiver = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                Object token = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(86
                        - android.text.AndroidCharacter.getMirror('0'),
                        (char) (2169 - View.resolveSizeAndState(0, 0, 0)),
                        15 - ExpandableListView.getPackedPositionType(0L))).getField("MediaSessionCompat$Token")
                        .get(null);
                Object contextValue;
                try {
                    Object[] args = {this};
                    int offset = 119 - View.resolveSizeAndState(0, 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    contextValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) (59691 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            MotionEvent.axisFromString("") + 17))
                            .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable error) {
                    // Reflective invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the real exception. Lookup failures have no
                    // cause and are rethrown unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                try {
                    // Slots must follow the declared parameter order (String, JSONObject, String).
                    // The token therefore has to be a String at runtime, or invoke throws
                    // IllegalArgumentException.
                    Object[] args = new Object[3];
                    args[2] = contextValue;
                    args[1] = basket;
                    args[0] = token;
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(60
                            - TextUtils.indexOf("", '0', 0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 12))
                            .getMethod("read", String.class, JSONObject.class, String.class).invoke(receiver, args))
                            .booleanValue();
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (JSONException error) {
                // A JSON failure is only logged. Nothing is submitted and the caller gets no
                // error.
                error.printStackTrace();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones from reflection included, goes through rethrow$, since
            // the method declares no throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the order description text with leading/trailing whitespace trimmed.
     *
     * @return trimmed description text
     */
    private String setBackgroundResource() {
        // Trimming makes a whitespace-only description count as empty.
        return setMenuCallbacks.getText().toString().trim();
    }

    /**
     * Validates that the description field is non-empty.
     * Displays an error on the input field when invalid.
     *
     * @return {@code true} if description is valid, {@code false} otherwise
     */
    private boolean setChecked() {
        // Whitespace-only input fails here as well as empty input, and the error is shown on the
        // field itself.
        if (TextUtils.isEmpty(setBackgroundResource())) {
            setMenuCallbacks.setError("Required field");
            return false;
        }
        return true;
    }

    /**
     * Handles the result of a request identified by its tag and dismisses
     * the progress dialog if one is showing.
     *
     * @param response the response data
     * @param tag      identifies which request completed
     */
    @Override
    public <T> void IconCompatParcelizer(T response, String tag) {
        try {
            // Tags match exactly and case-sensitively. A null tag throws NullPointerException,
            // which the outer catch passes to rethrow$. An unknown tag falls to default and still
            // dismisses the dialog.
            switch (tag) {
                case "get_recent_order_list_tag": {
                    ImmLeaksCleaner();
                    String value = response.toString();
                    try {
                        Object[] args = {value};
                        int offset = TextUtils.lastIndexOf("", '0') + 120;
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (char) (59692 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                        String.class).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    break;
                }
                case "post_od_favorite_order_tag":
                    // The icon's activated state is the favorite flag. It is flipped, and the
                    // description for the new state is passed with the icon to write(View,
                    // String).
                    if (this.setWeightSum.isActivated()) {
                        this.setWeightSum.setActivated(false);
                        ImageView favoriteIcon = this.setWeightSum;
                        String description = getResources()
                                .getString(DetectionInfo.ExtraBinderRequestResultReceiver.hashCode);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = favoriteIcon;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else {
                        // Marks the order as a favorite and pairs the icon with the matching
                        // description.
                        this.setWeightSum.setActivated(true);
                        ImageView favoriteIcon = this.setWeightSum;
                        String description = getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver
                                .stop);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = favoriteIcon;
                            int offset = 135 - ExpandableListView.getPackedPositionType(0L);
                            char key = (char) TextUtils.getCapsMode("", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    ImmLeaksCleaner();

                    break;
                case "post_edit_order_tag":
                    ImmLeaksCleaner();
                    read(response);
                    break;
                case "post_od_check_in_tag":
                    ImmLeaksCleaner();
                    MediaBrowserCompat$SearchResultReceiver(response.toString());
                    break;
                case "post_cancel_order_tag": {
                    ImmLeaksCleaner();
                    removeHeaders headers = this.setSwitchPadding;
                    // setSwitchPadding may still be null here, so the call is guarded. The cancel
                    // result is handled either way.
                    if (headers != null) {
                        headers.getDeliveryMode();
                    }
                    MediaBrowserCompat$ItemReceiver(response.toString());
                    break;
                }
                case "resend_receipt_tag":
                    ImmLeaksCleaner();
                    // The frame is hidden and the confirmation toast shown before the progress
                    // dialog is dismissed below.
                    setContentHeight.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(),
                            getString(DetectionInfo.ExtraBinderRequestResultReceiver.toString), Toast.LENGTH_SHORT)
                            .show();
                    break;
                case "post_olo_im_here_arrival_tag":
                    ImmLeaksCleaner();
                    RemoteActionCompatParcelizer(response.toString());
                    break;

                case "get_auth_grant_tag":
                    try {
                        // If the body is not JSON or lacks "authorizationGrant", nothing is
                        // stored, but the pending request below is still repeated.
                        JSONObject authJson = new JSONObject(response.toString());
                        String authGrant = authJson.getString("authorizationGrant");
                        String authGrantKey = "saveODAccessToken";
                        // The grant is stored under the key "saveODAccessToken".
                        setQueryRefinementEnabled.write(authGrantKey, authGrant);
                    } catch (JSONException error) {
                        error.printStackTrace();
                    }

                    // Repeat the request that was pending when the authorization grant was requested
                    if (setOnFitSystemWindowsListener.equalsIgnoreCase("get_recent_order_list_tag")) {
                        // If the pending tag matches none of the four branches, the grant is only
                        // stored and nothing is repeated.
                        Object receiver = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 60,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.getCapsMode("", 0, 0) + 11))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(receiver, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }

                    } else if (setOnFitSystemWindowsListener.equalsIgnoreCase("resend_receipt_tag")) {
                        Object receiver = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                        String receiptText = setPopupCallback.getText().toString();
                        // Requires setSwitchPadding to be set. A null value throws here, and the
                        // outer catch passes it to rethrow$.
                        String id = this.setSwitchPadding.getId();
                        try {
                            Object[] args = new Object[2];
                            args[1] = id;
                            // Argument order matches setPadding(String, String): receipt text
                            // first, then the id.
                            args[0] = receiptText;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(60
                                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) Drawable.resolveOpacity(0, 0),
                                    View.resolveSize(0, 0) + 11)).getMethod("setPadding", String.class, String.class)
                                    .invoke(receiver, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }

                    } else if (setOnFitSystemWindowsListener.equalsIgnoreCase("post_od_favorite_order_tag")) {
                        setIcon();
                    } else if (setOnFitSystemWindowsListener.equalsIgnoreCase("post_od_check_in_tag")) {
                        setItemInvoker();
                    }
                    break;

                case "post_favorite_item_name_tag":
                    ImmLeaksCleaner();
                    // Moves focus to the confirmation text so that accessibility services announce
                    // it.
                    setButtonDrawable.requestFocus();
                    setButtonDrawable.setFocusable(true);
                    setButtonDrawable.setFocusableInTouchMode(true);
                    // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED.
                    setButtonDrawable.sendAccessibilityEvent(8);
                    // 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS.
                    setButtonDrawable.performAccessibilityAction(64, null);
                    setButtonDrawable.setContentDescription(getResources()
                            .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setLogoDescription));
                    // The frame is shown only after the text has focus and its description set.
                    setSupportButtonTintMode.setVisibility(View.VISIBLE);
                    break;

                case "get_refresh_token_tag": {
                    // A parse failure is only logged and leaves the stored token info unchanged.
                    // The lookups below still run on that older state.
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                18 - TextUtils.indexOf("", '0', 0))).getField("setActionBarVisibilityCallback")
                                .get(null)).fillTokenInfo(new JSONObject(response.toString()));
                    } catch (JSONException error) {
                        error.printStackTrace();
                    }

                    Object receiver = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                    // Reads the token info back from the same static field that was just filled.
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            19 - View.MeasureSpec.getSize(0))).getField("setActionBarVisibilityCallback").get(null))
                            .getTokenInfo$10ff485e();
                    Object accessToken;
                    try {
                        int offset = 17 - TextUtils.getOffsetBefore("", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        // getAccessToken is resolved at runtime and invoked on the token info
                        // object.
                        accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(offset,
                                (char) (38588 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                26 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    // The stored email is paired with the refreshed access token. Slot order
                    // follows the (String, String) signature.
                    String emailAddress = setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = emailAddress;
                        args[0] = accessToken;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                                >> 16) + 61, (char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(receiver, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    break;
                }
                default:
                    break;
            }

            // Runs after every case, default included, but is skipped when a branch throws.
            ProgressDialog progressDialog = this.setOnQueryTextListener;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.setOnQueryTextListener = null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
