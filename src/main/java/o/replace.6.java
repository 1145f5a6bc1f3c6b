package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gift card screen. Results of requests arrive in IconCompatParcelizer(T, String) on success and
 * in write(Object, String) on error, and both pick the handler by tag. The flags chosen by the two
 * booleans and setPrimaryBackground decide which dialog and which set of input views are used.
 */
public class replace extends setParameters implements base64Url, View.OnClickListener {
    public static final byte[] PlaybackStateCompat = {14, 119, -92, 119, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setContentView;
    private Object ActivityResultRegistry$1$12677d4b;
    private List<rangeEquals> ComponentActivity$4;
    private RemoteActionCompatParcelizer ComponentActivity$5;
    private LinearLayout ImmLeaksCleaner;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean MediaSessionCompat$QueueItem;
    private TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    Dialog RatingCompat_2;
    private RelativeLayout setBackgroundDrawable;
    private String setBackgroundResource;
    private TextView setButtonDrawable;
    private ImageView setContentHeight;
    private long setExpandedActionViewsExclusive;
    private List<getHostName> setGroupDividerEnabled;
    private EditText setHideOnContentScrollEnabled;
    private minutes setImageResource;
    private TextView setMenu;
    private long setMenuCallbacks;
    private long setOnMenuItemClickListener;
    private hours setOverflowReserved;
    private Button setPadding;
    private EditText setPresenter;
    private long setShowingForActionMode;
    private setAuthCode setSupportAllCaps;
    private getHostName setTitle;
    private ProgressDialog setUiOptions;
    private final int ComponentActivity$3;
    private boolean setSplitBackground;
    private boolean setTabContainer;
    private boolean setPrimaryBackground;

    /**
     * Serializable holder built from the chosen card number. No setter is shown, so isSaveOnFile
     * stays false unless set elsewhere in this package.
     */
    public static class IconCompatParcelizer implements Serializable {
        String cardNumber;
        boolean isSaveOnFile;

        public IconCompatParcelizer() {
        }

        public String getCardNumber() {
            return this.cardNumber;
        }

        public boolean isSaveOnFile() {
            return this.isSaveOnFile;
        }

        public IconCompatParcelizer(String cardNumber) {
            this.cardNumber = cardNumber;
        }
    }

    /**
     * Pager adapter over ComponentActivity$4. The page count always equals the current size of
     * that list, so the list must not shrink while the pager still shows it.
     */
    class RemoteActionCompatParcelizer extends setOnPageChangeListener {
        int IconCompatParcelizer = 1;

        public RemoteActionCompatParcelizer(getChangingConfigurations manager) {
            super(manager);
        }

        @Override
        public setPivotY read(int position) {
            // Counts page creations. It is never reset here.
            this.IconCompatParcelizer++;
            return replace.read.read(replace.this.ComponentActivity$4.get(position));
        }

        @Override
        public int RemoteActionCompatParcelizer() {
            return replace.this.ComponentActivity$4.size();
        }
    }

    /**
     * Shows the loading indicator. When both flags are set, the prebuilt RatingCompat_2 dialog is
     * reused. Otherwise a new ProgressDialog is created. ComponentActivity$3 must test the same
     * flags so it hides the same dialog.
     */
    private void PlaybackStateCompat() {
        try {
            if (!this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver || !this.MediaSessionCompat$QueueItem) {
                try {
                    int drawerElevation = DetectionInfo.ExtraBinderRequestResultReceiver.setDrawerElevation;
                    int smoothScrollingEnabled = DetectionInfo.ExtraBinderRequestResultReceiver.setSmoothScrollingEnabled;
                    ProgressDialog dialog;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Creates the loading dialog through the reflectively resolved helper
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (TextUtils.indexOf("", "", 0) + 59692), TextUtils.indexOf("", "", 0, 0) + 16)).getMethod("read", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, this, drawerElevation, smoothScrollingEnabled);
                    } catch (Throwable th) {
                        // A reflective call wraps failures. Rethrowing the cause surfaces the
                        // callee's own exception. A null cause means the lookup or invoke itself
                        // failed, so that error is rethrown.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    this.setUiOptions = dialog;
                    // Not cancelable, so only a response callback that calls ComponentActivity$3
                    // closes it.
                    dialog.setCancelable(false);
                    this.setUiOptions.setCanceledOnTouchOutside(false);
                    this.setUiOptions.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            } else if (this.RatingCompat_2 != null) {
                this.RatingCompat_2.show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The three arrays are parallel: errorIds and errorMessages need at least fieldIds.length
     * entries. A field holding only whitespace counts as empty. The error text shows only for
     * visible fields (0 is View.VISIBLE), but an empty hidden field still makes the result false.
     * An unknown id gives a null view, and the resulting exception is rethrown wrapped.
     */
    public static boolean write(Activity activity, String[] fieldIds, String[] errorIds, String[] errorMessages) throws Exception {
        boolean allFilled = true;
        try {
            for (int i = 0; i < fieldIds.length; i++) {
                EditText editText = (EditText) activity.findViewById(activity.getResources().getIdentifier(fieldIds[i], "id", activity.getPackageName()));
                if (editText.getText().toString().trim().length() == 0) {
                    TextView textView = (TextView) activity.findViewById(activity.getResources().getIdentifier(errorIds[i], "id", activity.getPackageName()));
                    if (editText.getVisibility() == 0) {
                        textView.setVisibility(0);
                        textView.setText(errorMessages[i]);
                    }
                    allFilled = false;
                }
            }
            return allFilled;
        } catch (Exception e) {
            throw new Exception(e);
        }
    }

    /**
     * Mirrors the branch in PlaybackStateCompat. The ProgressDialog reference is dropped after
     * dismissal because a new one is built each time. RatingCompat_2 is kept for reuse.
     */
    private void ComponentActivity$3() {
        if (this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver && this.MediaSessionCompat$QueueItem) {
            if (this.RatingCompat_2 != null && this.RatingCompat_2.isShowing()) {
                this.RatingCompat_2.dismiss();
            }
        } else {
            try {
                if (this.setUiOptions != null && this.setUiOptions.isShowing()) {
                    this.setUiOptions.dismiss();
                    this.setUiOptions = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public String MediaMetadataCompat() {
        return this.setOverflowReserved.MediaBrowserCompat$SearchResultReceiver("BasketID");
    }

    /**
     * Success callback. The loading dialog is closed before dispatch. The hashCode switch is
     * confirmed with equals, so a colliding tag still falls to the default. Unknown tags leave c
     * at 65535 and are ignored. A null result would throw on toString.
     */
    @Override
    public <T> void IconCompatParcelizer(T result, String tag) {
        ComponentActivity$3();
        char c = 65535;
        switch (tag.hashCode()) {
            case -925610270:
                if (tag.equals("billings_schemes_tag")) {
                    c = 0;
                    break;
                }
                break;
            case -905495272:
                if (tag.equals("post_retrieve_gift_card_balance")) {
                    c = 1;
                    break;
                }
                break;
            case 226933117:
                if (tag.equals("post_gift_card_pin_validation_tag")) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                try {
                    // Malformed scheme JSON is only logged and the UI is left as it was.
                    MediaBrowserCompat$CustomActionResultReceiver(new JSONObject(result.toString()));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            case 1:
                // false selects the success branch of write(String, boolean).
                write(result.toString(), false);
                return;
            case 2:
                MediaBrowserCompat$CustomActionResultReceiver(result.toString());
                return;
            default:
                return;
        }
    }

    /**
     * Handles the PIN-validation reply. A null response does nothing. If a PIN is required, the
     * empty PIN field is shown and the flow stops to wait for input. Otherwise the PIN field is
     * hidden and cleared, and the balance is requested at once.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(String response) {
        if (response != null) {
            try {
                // A missing key yields false. If parsing fails, the previous value of
                // setSplitBackground is kept.
                this.setSplitBackground = new JSONObject(response).optBoolean("ispinrequired");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (this.setSplitBackground) {
                // setPrimaryBackground selects which of the two PIN field and label pairs is in
                // use.
                if (this.setPrimaryBackground) {
                    this.setHideOnContentScrollEnabled.setVisibility(0);
                    this.setHideOnContentScrollEnabled.setText("");
                    return;
                }
                this.setPresenter.setVisibility(0);
                this.setPresenter.setText("");
                return;
            }
            if (this.setPrimaryBackground) {
                this.setHideOnContentScrollEnabled.setVisibility(8);
                this.setHideOnContentScrollEnabled.setText("");
                this.setMenu.setVisibility(8);
            } else {
                this.setPresenter.setVisibility(8);
                this.setPresenter.setText("");
                this.setButtonDrawable.setVisibility(8);
            }
            setBackgroundResource();
        }
    }

    /**
     * Sends {"cardnumber", "pin"} together with the basket id and URL through the reflected
     * "write". Its boolean result is discarded, and the reply comes back through the tag
     * callbacks.
     */
    private void setBackgroundResource() {
        try {
            JSONObject request = new JSONObject();
            try {
                request.put("cardnumber", OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
                request.put("pin", ActivityResultRegistry$1());
                Object client = this.ActivityResultRegistry$1$12677d4b;
                String basketId = MediaMetadataCompat();
                String url = this.setBackgroundResource;
                try {
                    int classIndex = View.resolveSize(0, 0) + 61;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (byte) KeyEvent.getModifierMetaStateMask() + 12)).getMethod("write", String.class, String.class, JSONObject.class).invoke(client, basketId, url, request)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Error callback, using the same tag dispatch as the success callback. A scheme error goes to
     * the reflective handler and then hides the saved-card pager. A balance error is shown as a
     * toast of the raw response. A PIN-validation error goes only to the reflective handler.
     */
    @Override
    public void write(Object result, String tag) {
        try {
            ComponentActivity$3();
            char c = 65535;
            switch (tag.hashCode()) {
                case -925610270:
                    if (tag.equals("billings_schemes_tag")) {
                        c = 0;
                        break;
                    }
                    break;
                case -905495272:
                    if (tag.equals("post_retrieve_gift_card_balance")) {
                        c = 1;
                        break;
                    }
                    break;
                case 226933117:
                    if (tag.equals("post_gift_card_pin_validation_tag")) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    try {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 118, (char) (59692 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 16 - View.resolveSizeAndState(0, 0, 0))).getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, this, result);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // With schemes unavailable, fall back to manual entry.
                    IconCompatParcelizer(false);
                    return;
                case 1:
                    write(result.toString(), true);
                    return;
                case 2:
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 119, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59692), (KeyEvent.getMaxKeyCode() >> 16) + 16)).getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, this, result);
                        return;
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                default:
                    return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With isError set, the raw response is toasted even if it is empty. On the success path an
     * empty response is ignored. A failed reply shows the server message. A positive balance is
     * passed on. A balance of exactly "0" gets the app's own string, and a blank balance or "0.0"
     * gets the server message. Parse errors are only logged.
     */
    private void write(String response, boolean isError) {
        ComponentActivity$3();
        if (!isError) {
            if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject jsonResponse = new JSONObject(response);
                    String balance = jsonResponse.optString("balance");
                    boolean success = jsonResponse.optBoolean("success");
                    String message = jsonResponse.optString("message");
                    if (!success) {
                        ComponentActivity$3();
                        Toast.makeText(this, message, 0).show();
                    } else if (balance == null || balance.trim().length() <= 0 || balance.trim().equals("0") || balance.trim().equals("0.0")) {
                        if (success && balance.trim().equalsIgnoreCase("0")) {
                            Toast.makeText(this, getString(DetectionInfo.ExtraBinderRequestResultReceiver.AsyncRequestQueue$NetworkTask$1), 0).show();
                        } else {
                            Toast.makeText(this, message, 0).show();
                        }
                    } else {
                        IconCompatParcelizer(balance);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Toast.makeText(this, response, 0).show();
        }
    }

    /**
     * Only the first scheme of type "giftcard" is used, because the loop returns after one pass
     * over the fields. If there is none, the account and field lists keep their previous contents.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(JSONObject response) {
        try {
            Iterator<startsWith> iterator = nextInt.read(response).iterator();
            while (true) {
                // Takes the accounts and fields of the first gift card scheme, if any
                if (iterator.hasNext()) {
                    startsWith scheme = iterator.next();
                    if (!scheme.getType().equalsIgnoreCase("giftcard")) {
                        continue;
                    }
                    // The lists are replaced, not merged. A null accounts list leaves the accounts
                    // empty.
                    this.ComponentActivity$4.clear();
                    if (scheme.getAccountsList() != null) {
                        this.ComponentActivity$4.addAll(scheme.getAccountsList());
                    }
                    this.setGroupDividerEnabled.clear();
                    this.setGroupDividerEnabled.addAll(scheme.getFields());
                }
                // For each type, the last matching field wins. Number and password fields set
                // separate max/min length bounds.
                for (getHostName field : this.setGroupDividerEnabled) {
                    this.setTitle = field;
                    if (field.getType().equalsIgnoreCase("number")) {
                        this.setTitle.getMaxLength();
                        this.setShowingForActionMode = this.setTitle.getMaxLength();
                        this.setOnMenuItemClickListener = this.setTitle.getMinLength();
                    }
                    if (field.getType().equalsIgnoreCase("password")) {
                        this.setTitle.getMaxLength();
                        this.setMenuCallbacks = this.setTitle.getMaxLength();
                        this.setExpandedActionViewsExclusive = this.setTitle.getMinLength();
                    }
                }
                // When setTabContainer is set, the button is enabled whether or not saved accounts
                // exist. Without it, the button is disabled.
                if (!this.ComponentActivity$4.isEmpty() && this.setTabContainer) {
                    this.setPadding.setEnabled(true);
                    this.setPadding.setBackgroundResource(DetectionInfo.IconCompatParcelizer.MediaDescriptionCompat);
                    Button button = this.setPadding;
                    String description = "double tap to " + getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextAppearance);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 135, (char) (-1 - TextUtils.indexOf("", '0', 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19)).getMethod("IconCompatParcelizer", View.class, String.class, String.class, Boolean.TYPE).invoke(null, button, description, "", false);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else if (this.ComponentActivity$4.isEmpty() && this.setTabContainer) {
                    this.setPadding.setEnabled(true);
                    this.setPadding.setBackgroundResource(DetectionInfo.IconCompatParcelizer.MediaDescriptionCompat);
                    Button button2 = this.setPadding;
                    String description2 = "double tap to " + getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextAppearance);
                    try {
                        int classIndex = 135 - TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 19 - Color.argb(0, 0, 0, 0))).getMethod("IconCompatParcelizer", View.class, String.class, String.class, Boolean.TYPE).invoke(null, button2, description2, "", false);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                } else {
                    this.setPadding.setEnabled(false);
                    this.setPadding.setBackgroundResource(DetectionInfo.IconCompatParcelizer.IconCompatParcelizer);
                }
                // Saved accounts show a pager with a 40 px page margin and with the tab indicator
                // bound to it. Otherwise the pager is hidden.
                if (!this.ComponentActivity$4.isEmpty()) {
                    IconCompatParcelizer(true);
                    RemoteActionCompatParcelizer adapter = new RemoteActionCompatParcelizer(MediaSessionCompat$QueueItem());
                    this.ComponentActivity$5 = adapter;
                    this.setImageResource.setAdapter(adapter);
                    this.setImageResource.setClipToPadding(false);
                    this.setImageResource.setPageMargin(40);
                    this.setSupportAllCaps.setupWithViewPager(this.setImageResource, true);
                    return;
                }
                IconCompatParcelizer(false);
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The pager shows only when requested and setPrimaryBackground is off. When hidden,
     * setTabContainer chooses between hiding its container and swapping to the other layout.
     */
    private void IconCompatParcelizer(boolean show) {
        if (show && !this.setPrimaryBackground) {
            this.setImageResource.setVisibility(0);
            this.setBackgroundDrawable.setVisibility(0);
            return;
        }
        this.setImageResource.setVisibility(8);
        if (this.setTabContainer) {
            this.setBackgroundDrawable.setVisibility(8);
            return;
        }
        this.setContentHeight.setVisibility(0);
        this.ImmLeaksCleaner.setVisibility(8);
    }

    /**
     * A typed card number takes precedence. If it is empty, the account id of the currently
     * selected page is used, so ComponentActivity$4 must be non-empty then.
     */
    private IconCompatParcelizer setContentView() {
        String cardNumber;
        if (TextUtils.isEmpty(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable())) {
            cardNumber = String.valueOf(this.ComponentActivity$4.get(this.setImageResource.read()).getAccountId());
        } else {
            cardNumber = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
        }
        return new IconCompatParcelizer(cardNumber);
    }

    /**
     * A null action becomes "clicked" and a null label becomes "label" before they are forwarded
     * with the fixed value 3.
     */
    public void read(String action, String label) {
        try {
            try {
                String eventLabel = label;
                String eventAction = action == null ? "clicked" : action;
                if (eventLabel == null) {
                    eventLabel = "label";
                }
                int classIndex = 134 - TextUtils.indexOf("", '0');
                char key = (char) TextUtils.getTrimmedLength("");
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key, 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", Activity.class, Integer.TYPE, String.class, String.class).invoke(null, this, 3, eventAction, eventLabel);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
