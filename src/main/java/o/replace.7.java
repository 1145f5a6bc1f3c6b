package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class replace extends setParameters implements base64Url, View.OnClickListener {

    public static final int setContentView;
    private final int ComponentActivity$3;
    private String AppCompatViewInflater;
    public static int MediaBrowserCompat$ItemReceiver, MediaSessionCompat$Token;
    private List<rangeEquals> ComponentActivity$4;
    private minutes setImageResource;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private Object ActivityResultRegistry$1$12677d4b;
    private setTrackColor Keep;
    private TextView setLogo, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private CheckBox setMenuPrepared, setPopupCallback;
    private EditText setCheckable, setPresenter, setHasNonEmbeddedTabs, setHideOnContentScrollEnabled;
    private hours setOverflowReserved;
    private ImageView setChecked;
    private RemoteActionCompatParcelizer ComponentActivity$5;

    private boolean setPrimaryBackground, setSplitBackground, setTabContainer, setStackedBackground;

    String MediaSessionCompat$ResultReceiverWrapper;
    private boolean setCustomView;
    private isAvailableOffline setAutoSizeTextTypeUniformWithPresetSizes;
    private LinearLayout ImmLeaksCleaner;
    private RelativeLayout setCustomSelectionActionModeCallback, setForceShowIcon, setActionBarHideOffset;

    private Button setPadding;
    private long setShowingForActionMode, setOnMenuItemClickListener, setMenuCallbacks, setExpandedActionViewsExclusive;
    private String setBackgroundResource;
    private double setActivityChooserModel;

    final static public byte[] PlaybackStateCompat = new byte[]{14, 119, -92, 119, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    /**
     * Adapter over ComponentActivity$4. The item count is the list size, and accessCount is raised
     * on each item read.
     */
    class RemoteActionCompatParcelizer extends setOnPageChangeListener {

        int accessCount = 1;

        public RemoteActionCompatParcelizer(getChangingConfigurations data) {
            super(data);
        }

        @Override
        public setPivotY read(int position) {
            accessCount++;
            final rangeEquals model = ComponentActivity$4.get(position);
            return replace.read.read(model);
        }

        @Override
        public int RemoteActionCompatParcelizer() {
            return ComponentActivity$4.size();
        }
    }

    /**
     * Serializable holder for a card number, so it can travel in an Intent extra.
     */
    public static class IconCompatParcelizer implements Serializable {
        String cardNumber;
        boolean isSaveOnFile;

        public IconCompatParcelizer() {
        }

        public IconCompatParcelizer(String cardNumber) {
            super();
            this.cardNumber = cardNumber;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public boolean isSaveOnFile() {
            return isSaveOnFile;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == DetectionInfo.ItemReceiver.zzde) {
                onBackPressed();
            } else if (view.getId() == DetectionInfo.ItemReceiver.zzdb) {
                // The helper class is looked up through DataEntryActivity and called by name
                try {
                    Object[] args = {this};
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Color.rgb(0, 0, 0) + 16836908),
                            TextUtils.indexOf("", '0', 0, 0) + 17))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception. Its cause is rethrown so the
                    // real failure reaches rethrow$ instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (view.getId() == DetectionInfo.ItemReceiver.upFrom) {
                String rName = getResources().getString(setVendorNmae.ResultReceiverWrapper.setNestedScrollingEnabled);
                String curType = setPadding.getText().toString();
                read(rName, curType);
                // Remember the selected card id
                RemoteActionCompatParcelizer(AppCompatViewInflater);

                // A saved card is used only when the list is non-empty, no number was typed, and
                // setPrimaryBackground is off. In every other case the typed number is validated
                // and checked instead.
                if (!ComponentActivity$4.isEmpty() && TextUtils.isEmpty(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable()) && !setPrimaryBackground) {
                    // setImageResource.read() must be a valid index into ComponentActivity$4, or
                    // get() throws.
                    final rangeEquals card = ComponentActivity$4.get(setImageResource.read());
                    try {
                        // A JSONException from the balance path is only logged and the click ends
                        // quietly. Any other exception is rethrown.
                        IconCompatParcelizer(String.valueOf(card.getBalance().getBalance()));
                    } catch (Exception e) {
                        if (!(e instanceof JSONException)) {
                            throw e;
                        }
                        e.printStackTrace();
                    }
                } else {
                    if (setSplitBackground) {
                        if (RatingCompat() && ImmLeaksCleaner()) {
                            ComponentActivity$5();
                        }
                    } else {
                        if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() && ImmLeaksCleaner()) {
                            ComponentActivity$5();
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Checked throwables escaping onClick, which cannot declare them, are passed through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void ComponentActivity$5() {
        try {
            boolean isSatImpl;
            try {
                Object[] args = {this};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int index = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 118;
                char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 59692);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                isSatImpl = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                        16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only when the reflective check returns true is the request built. Otherwise the user
            // just sees a toast.
            if (isSatImpl) {
                try {

                    PlaybackStateCompat();
                    final JSONObject jsonObject = new JSONObject();
                    jsonObject.put("cardnumber", OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());

                    // When setSplitBackground is off, setBackgroundResource and the JSON go to a
                    // reflective call on ActivityResultRegistry$1$12677d4b. Its boolean result is
                    // not used.
                    if (!setSplitBackground) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = jsonObject;
                            args[0] = setBackgroundResource;
                            int index = 61 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char key = (char) View.MeasureSpec.getMode(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                    .getMethod("MediaSessionCompat$ResultReceiverWrapper", String.class,
                                            JSONObject.class).invoke(ActivityResultRegistry$1$12677d4b, args)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        setBackgroundResource();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    ComponentActivity$3();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(DetectionInfo.ExtraBinderRequestResultReceiver.onActivityPostResumed), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the chosen card id under the key "CardId" through setOverflowReserved.
     */
    public void RemoteActionCompatParcelizer(String cardId) {
        this.setOverflowReserved.write("CardId", cardId);
    }

    /**
     * Builds the billing JSON for the given balance and then either completes with the whole
     * balance or forwards the payable total to the next screen. It does nothing when there is no
     * launching Intent.
     */
    public void IconCompatParcelizer(String cardBalance) {
        try {
            final Intent intentValue = getIntent();
            if (intentValue != null) {
                String stHidden = Keep.getTotal();
                // An empty total becomes 0. A non-numeric total throws NumberFormatException,
                // which ends the method through rethrow$.
                setActivityChooserModel = TextUtils.isEmpty(stHidden) ? 0 : Double.parseDouble(stHidden);
                setAutoSizeTextTypeUniformWithPresetSizes = (isAvailableOffline) intentValue.getSerializableExtra("Store");

                JSONObject obj1 = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                JSONArray jsonArraytwo = new JSONArray();
                JSONObject synchronizePassword = new JSONObject();
                obj1.put("billingschemeid", setBackgroundResource);
                // With no typed number, the bill goes to the selected saved account. Otherwise it
                // is "storedvalue" with number and PIN sent as name/value billing fields.
                if (TextUtils.isEmpty(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable())) {
                    final rangeEquals card = ComponentActivity$4.get(setImageResource.read());
                    // The suffix for a saved card comes from the card itself. For a typed number
                    // it is computed from the number below.
                    MediaSessionCompat$ResultReceiverWrapper = card.getCardSuffix();
                    obj1.put("billingaccountid", card.getAccountId());
                    obj1.put("billingmethod", "billingaccount");
                } else {
                    obj1.put("billingmethod", "storedvalue");
                    synchronizePassword.put("name", "number");
                    synchronizePassword.put("value", OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
                    // The array is attached before it is filled; the later puts still appear in
                    // obj1's JSON because the same array object is held.
                    obj1.put("billingfields", jsonArraytwo);
                    jsonArraytwo.put(synchronizePassword);
                    final JSONObject obj3 = new JSONObject();
                    obj3.put("name", "pin");
                    obj3.put("value", ActivityResultRegistry$1());
                    jsonArraytwo.put(obj3);
                    String number = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    String suffix;
                    try {
                        Object[] args = {number};
                        int index = 119 - TextUtils.getOffsetAfter("", 0);
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 59693);
                        float length = PointF.length(0.0F, 0.0F);
                        suffix = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16)).getMethod("read", String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    MediaSessionCompat$ResultReceiverWrapper = suffix;
                }
                try {
                    Object[] args = {cardBalance};
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0, 0)
                            + 119, (char) (59692 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                            .getMethod("RatingCompat", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String str = obj1.toString();
                try {
                    Object[] args = {str};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (59693
                                    - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                            .getMethod("MediaMetadataCompat", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // 如果卡余额不超过总金额
                if (this.setActivityChooserModel >= Double.parseDouble(cardBalance)) {
                    Double.parseDouble(cardBalance);
                    double calBalance = this.setActivityChooserModel;
                    String amount = "" + cardBalance;
                    try {
                        Object[] args = {amount};
                        int index = Color.rgb(0, 0, 0) + 16777335;
                        char key = (char) (59692 - Color.alpha(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    obj1.put("amount", cardBalance);
                    jsonArray.put(obj1);
                    tryEmit.RemoteActionCompatParcelizer(replace.this, cardBalance, jsonArray.toString(), String.valueOf(calBalance), this.setAutoSizeTextTypeUniformWithPresetSizes, Keep, MediaSessionCompat$ResultReceiverWrapper);
                    // This screen closes once the payment is handed off, so back navigation does
                    // not return to it.
                    replace.this.finish();
                } else {
                    // 如果卡余额大于总金额
                    obj1.put("amount", this.setActivityChooserModel);
                    jsonArray.put(obj1);
                    String amount = "" + setActivityChooserModel;
                    try {
                        Object[] args = {amount};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - TextUtils.indexOf("", "", 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 59692),
                                16 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Which screen receives the remaining amount depends on setTabContainer,
                    // setCustomView and setStackedBackground. Only one of the three targets is
                    // started.
                    if (setTabContainer) {
                        if (setCustomView && !setStackedBackground) {
                            read(new Intent(this, drainLoop.class), jsonArray, cardBalance);
                        } else {
                            tryEmitScalar.RemoteActionCompatParcelizer(replace.this, setAutoSizeTextTypeUniformWithPresetSizes,
                                    setContentView(),
                                    this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(), this.MediaSessionCompat$ResultReceiverWrapper, null, jsonArray.toString(), this.setActivityChooserModel,
                                    Double.valueOf(cardBalance).doubleValue(), false,
                                    this.ActivityResultRegistry$1());
                        }
                    } else {
                        read(new Intent(this, setUseCardIOLogo.class), jsonArray, cardBalance);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the extras the next payment screen reads. IsNewGiftCard is true exactly when a card
     * number was typed, and the flags for credit card and gift-only are fixed.
     */
    private void read(Intent intent, JSONArray jsonArray, String cardBalance) {
        intent.putExtra("payableTotal", setActivityChooserModel);
        intent.putExtra("Store", setAutoSizeTextTypeUniformWithPresetSizes);
        intent.putExtra("IsNewGiftCard", !(TextUtils.isEmpty(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable())));
        intent.putExtra("GiftCardInfo", setContentView());
        intent.putExtra("IsCreditCard", false);
        intent.putExtra("GiftCardNumber", OnBackPressedDispatcher$LifecycleOnBackPressedCancellable());
        intent.putExtra("GiftCardPinNumber", ActivityResultRegistry$1());
        intent.putExtra("from", "locationdetail");
        intent.putExtra("IsOnlyGift", true);
        intent.putExtra("GiftCardDetails", jsonArray.toString());
        intent.putExtra("giftBalance", cardBalance);
        intent.putExtra("giftCardSuffixValue", MediaSessionCompat$ResultReceiverWrapper);
        startActivity(intent);
    }

    private String OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        // setPrimaryBackground picks which of the two number fields is read. The text is trimmed,
        // so input made only of spaces counts as empty.
        return (setPrimaryBackground ? setHasNonEmbeddedTabs : setCheckable).getText().toString().trim();
    }

    /**
     * setPrimaryBackground picks the PIN field in the same way as the card number, and the value
     * is trimmed too.
     */
    private String ActivityResultRegistry$1() {
        return (setPrimaryBackground ? setHideOnContentScrollEnabled : setPresenter).getText().toString().trim();
    }

    private boolean ImmLeaksCleaner() {
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

        // A zero limit means "not set", so the defaults apply: at most 19 and at least 1 character
        // for the card number.
        if (setShowingForActionMode == 0)
            setShowingForActionMode = 19;
        if (setOnMenuItemClickListener == 0)
            setOnMenuItemClickListener = 1;

        // The card number length must lie within the inclusive range [setOnMenuItemClickListener,
        // setShowingForActionMode]. With unset limits that is 1 to 19 characters, so an empty
        // number always fails here.
        if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().length() < setOnMenuItemClickListener || OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().length() > setShowingForActionMode) {
            Toast.makeText(replace.this, "Please enter valid Gift Card Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        // The same zero-means-unset rule applies to the PIN limits, giving 1 to 6 characters.
        if (setMenuCallbacks == 0)
            setMenuCallbacks = 6;
        if (setExpandedActionViewsExclusive == 0)
            setExpandedActionViewsExclusive = 1;

        // The PIN length is enforced only while setPresenter is visible; a hidden PIN row never
        // blocks submission.
        if (setPresenter.getVisibility() == View.VISIBLE && (ActivityResultRegistry$1().length() < setExpandedActionViewsExclusive || ActivityResultRegistry$1().length() > setMenuCallbacks)) {
            Toast.makeText(replace.this, "Please enter valid pin Number", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    @Override
    public void onBackPressed() {
        try {
            // The superclass back handling runs first, then the reflective hook.
            super.onBackPressed();
            try {
                float length = PointF.length(0.0F, 0.0F);
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (59692 - TextUtils.getCapsMode("", 0, 0)),
                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The background task runs on resume only when setTabContainer is set and the boolean
        // resource is true.
        if (setTabContainer) {
            boolean hasCrashTrack = getResources().getBoolean(DetectionInfo.read.setMenuCallbacks);
            if (hasCrashTrack) {
                new write().execute();
            }
        }
    }

    /**
     * Sizes scale with the static dimensions. Example: MediaSessionCompat$Token = 1080 gives
     * padding (int) 26.676 = 26 and a check box side of 108 / 2 = 54.
     * MediaBrowserCompat$ItemReceiver = 1920 gives a margin of (int) 28.608 = 28.
     */
    private void setCheckable() {
        int padding = (int) (MediaSessionCompat$Token * 0.0247);
        int margin = (int) (MediaBrowserCompat$ItemReceiver * 0.0149);

        LinearLayout.LayoutParams checkBoxParam = (LinearLayout.LayoutParams) setMenuPrepared.getLayoutParams();
        // Width and height get the same value, so both check boxes stay square.
        checkBoxParam.width = checkBoxParam.height = (int) (MediaSessionCompat$Token * 0.1) / 2;
        checkBoxParam.setMargins(padding, 0, padding, 0);
        setMenuPrepared.setLayoutParams(checkBoxParam);

        LinearLayout.LayoutParams rCheckBoxParam = (LinearLayout.LayoutParams) setPopupCallback.getLayoutParams();
        rCheckBoxParam.width = rCheckBoxParam.height = (int) (MediaSessionCompat$Token * 0.1) / 2;
        rCheckBoxParam.setMargins(padding, 0, padding, 0);
        setPopupCallback.setLayoutParams(rCheckBoxParam);

        RelativeLayout.LayoutParams titleParam = (RelativeLayout.LayoutParams) setLogo.getLayoutParams();
        titleParam.setMargins(0, 0, margin * 2, 0);
        setLogo.setLayoutParams(titleParam);
        setLogo.setPadding(0, 0, padding, 0);

        RelativeLayout.LayoutParams cnParam = (RelativeLayout.LayoutParams) setCustomSelectionActionModeCallback.getLayoutParams();
        cnParam.setMargins(0, margin, 0, 0);
        setCustomSelectionActionModeCallback.setLayoutParams(cnParam);
        setCustomSelectionActionModeCallback.setPadding(margin * 2, 0, margin * 2, margin);

        RelativeLayout.LayoutParams cnICnParam = (RelativeLayout.LayoutParams) setChecked.getLayoutParams();
        cnICnParam.setMargins(0, margin, 0, 0);
        setChecked.setLayoutParams(cnICnParam);

        RelativeLayout.LayoutParams aPinParam = (RelativeLayout.LayoutParams) setHideOnContentScrollEnabled.getLayoutParams();
        aPinParam.setMargins(0, margin, 0, 0);
        setHideOnContentScrollEnabled.setLayoutParams(aPinParam);
        setHideOnContentScrollEnabled.setPadding(0, 0, 0, margin / 2);

        RelativeLayout.LayoutParams aCnParam = (RelativeLayout.LayoutParams) setHasNonEmbeddedTabs.getLayoutParams();
        setHasNonEmbeddedTabs.setLayoutParams(aCnParam);
        setHasNonEmbeddedTabs.setPadding(0, 0, 0, margin / 2);

        LinearLayout.LayoutParams pinParam = (LinearLayout.LayoutParams) setForceShowIcon.getLayoutParams();
        pinParam.setMargins(0, margin / 2, 0, 0);
        setForceShowIcon.setLayoutParams(pinParam);
        setForceShowIcon.setPadding(2 * margin, 0, 2 * margin, margin);

        LinearLayout.LayoutParams bParam = (LinearLayout.LayoutParams) setActionBarHideOffset.getLayoutParams();
        bParam.setMargins(0, margin, 0, 0);
        setActionBarHideOffset.setLayoutParams(bParam);
        setActionBarHideOffset.setPadding(2 * margin, 0, 2 * margin, margin);
    }

}
