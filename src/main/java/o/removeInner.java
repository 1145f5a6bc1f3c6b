package o;
import com.jalvivio.client.android.app.R;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.app.Dialog;
import android.text.Html;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import java.text.DecimalFormat;
import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import java.util.List;
import android.app.Activity;
import java.util.LinkedHashMap;
import android.os.SystemClock;
import android.content.res.Resources;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.io.Serializable;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Screen that fills its pickup and curbside views from either curbside order data or delivery
 * info, depending on the static flag MediaBrowserCompat$ItemReceiver.
 */
/**
 * Screen class that keeps references to its layout's widgets and is its own View.OnClickListener.
 * setShortcut fills every view field, so they stay null until it has run.
 */
/**
 * Screen that wires its views to click and editor-action handlers and passes groups of views, each
 * tagged with a key, to helpers looked up by reflection. Every view field must be assigned before
 * setTitle() or ComponentActivity$5() runs, or those methods throw NullPointerException.
 */
/**
 * Screen for a submitted order, built from the intent extras. It has two layouts, and the static
 * flag MediaBrowserCompat$ItemReceiver picks which one is used.
 */
/**
 * Screen showing one order's summary: fulfilment mode, address, amounts, ids and times. It also
 * acts as a click listener, and it passes itself as the Activity to the helpers it calls.
 */
/**
 * Activity that handles every click on its screen in one onClick and dispatches by view id.
 */
/**
 * Every action here follows the same pattern. It first calls a reflected static check with this
 * Context, and only goes on when that check returns true. When the check fails, it usually calls a
 * reflected static method with this Context instead.
 */
@SuppressWarnings("deprecation")
/**
 * Screen for a single order. It handles view clicks and the tagged responses of its requests, and
 * it submits the basket description.
 */
/**
 * Screen that shows a blocking loading dialog while a request runs and routes each finished
 * request to its handler by the request's tag.
 */
/**
 * Activity that handles the back key, clears stored basket and customer details, and starts a
 * request once resource flags and a reflected check allow it. Back presses are ignored while
 * either overlay frame is visible.
 */
/**
 * Order confirmation screen. parsedOrder holds the parsed order that the confirmation text
 * and the outgoing message both read from.
 */
public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {

    /**
     * Static, so one value is shared by every instance. It defaults to false. It picks which of
     * the two branches in ParcelableVolumeInfo() fills the views.
     */
    /**
     * Static, so one value is shared by every instance of this screen in the process.
     */
    /**
     * Static, so all instances share it. Each run of setShortcut overwrites it from a resource
     * boolean, and the last instance to run wins.
     */
    /**
     * Static, so every instance shares it. Both setStackedBackground and setCheckable branch on
     * it, so it must be set before either one runs.
     */
    /**
     * Static and shared by every instance. It selects which order fields and date formats
     * setPrimaryBackground reads, so it must be set before that method runs.
     */
    /**
     * Public static flags, so any caller can change them; onClick reads them for the add and
     * getTotalDuration branches.
     */
    /**
     * Static, so it is shared by every instance. In setVisibility it decides whether storeId comes
     * from selectedStore or from vendorId.
     */
    public static boolean MediaBrowserCompat$ItemReceiver = false;
    // The delta table the integrity lookups read; its content is not part of this program.
    public static final byte[] setAttachListener = {};
    public FrameLayout ActivityResultRegistry$1;
    values curbsideInfoSection;
    public TextView ComponentActivity$4;
    LinearLayout Keep, couponRows;
    TextView deliveryCityText, setTabContainer, curbsideButton, discountLabel;
    LinearLayout deliveryAddressBlock;
    /**
     * Base height in pixels. The scaling of this screen multiplies it by fixed fractions.
     */
    int screenHeightPx;
    private TextView setDividerDrawable;
    boolean customLoaderEnabled;
    TextView setHideOnContentScrollEnabled;
    private values curbsideArrivalSection;
    private TextView curbsidePhoneText;
    private TextView curbsideNameText;
    private boolean arrivalPending;
    private boolean supportsFeedback;
    /**
     * Dismissed and cleared after every handled response, so a later response never dismisses it a
     * second time.
     */
    /**
     * The progress dialog currently shown, or null. ImmLeaksCleaner sets it back to null after
     * dismissing it.
     */
    private ProgressDialog loadingDialog;
    private TextView curbsideDescriptionText;
    private TextView setOrientation;
    View discountDivider;
    private hours basketPrefs, defaultPrefs;
    private EditText curbsideInput;
    private isAvailableOffline storeExtra;
    private setDomain selectedStore;
    TextView curbsideLabel;
    private removeHeaders parsedOrder;
    private TextView curbsideSubtitleText;
    private TextView curbsidePickupButton;
    /**
     * Base width in pixels. It scales horizontal margins and the sizes of icons and labels.
     */
    int screenWidthPx;
    TextView setVisibility;
    TextView curbsideTitle;
    /**
     * Only read in the curbside branch. While it is false, showing the pickup section there sets
     * arrivalPending to true.
     */
    /**
     * Only setPadding reads this. While it is false, setPadding just delegates to setItemInvoker.
     */
    private boolean signedIn = false;
    /**
     * Starts false. Only when set does setPrimaryBackground build the fee list from the order's
     * total-fees text.
     */
    private boolean largeLayout = false;

    // Binds the pickup views, sizes their spacing and fills their texts.
    private void ParcelableVolumeInfo() {
        // Reflective calls throw checked Throwables that this method cannot declare. The whole
        // body is wrapped and rethrown unchanged through rethrow$.
        try {
            // Each cast needs the layout to hold a view of that exact type under that id.
            // Otherwise findViewById returns null or the cast throws ClassCastException.
            curbsideArrivalSection = (values) findViewById(R.id.order_status_values);
            this.curbsideNameText = (TextView) findViewById(R.id.order_status_text_view_8);
            this.curbsidePhoneText = (TextView) findViewById(R.id.order_status_text_view_13);
            this.setDividerDrawable = (TextView) findViewById(R.id.order_status_text_view_44);
            this.curbsidePickupButton = (TextView) findViewById(R.id.order_status_text_view_20);
            this.curbsideInput = (EditText) findViewById(R.id.order_status_edit_text_3);
            // Registers this class's onClick for the pickup button before any text is set, so the
            // button responds even if a later step fails.
            this.curbsidePickupButton.setOnClickListener(this);
            this.curbsideDescriptionText = (TextView) findViewById(R.id.order_status_text_view);
            this.curbsideSubtitleText = (TextView) findViewById(R.id.order_status_text_view_52);
            this.setOrientation = (TextView) findViewById(R.id.order_status_text_view_39);
            curbsideButton = (TextView) findViewById(R.id.order_status_text_view_28);
            curbsideInfoSection = (values) findViewById(R.id.order_status_values_2);
            TextView imeOptionsView = this.curbsideNameText;
            String imeOptionsText = getResources()
                    .getString(R.string.ime_options_text);
            try {
                // The slots follow the parameter order of write(View, String): index 0 is the view
                // and index 1 is the text. The order in which they are assigned does not matter.
                Object[] args = new Object[2];
                args[1] = imeOptionsText;
                args[0] = imeOptionsView;
                // The three arguments are recomputed from platform calls on every call, and
                // together they select the class whose write method is invoked. Any change to them
                // changes the target.
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 135, (char) TextUtils.getTrimmedLength(""),
                        19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing its cause keeps the original exception type. Failures during lookup
                // usually carry no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Text already in the field is written back as is. An empty field gets a resource
            // string instead, the same one the watcher below uses for empty text.
            if (this.curbsideInput.getText().toString().length() > 0) {
                EditText inputField = this.curbsideInput;
                String inputText = inputField.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = inputText;
                    args[0] = inputField;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            19 - KeyEvent.keyCodeFromString(""))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                EditText inputField = this.curbsideInput;
                String inputText = getResources()
                        .getString(R.string.input_text);
                try {
                    Object[] args = new Object[2];
                    args[1] = inputText;
                    args[0] = inputField;
                    int first = 135 - (KeyEvent.getMaxKeyCode() >> 16);
                    char second = (char) TextUtils.getTrimmedLength("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                            18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Captures the activity so the anonymous watcher can reach its fields. This is
            // equivalent to removeInner.this.
            removeInner activity = this;
            // Re-applies the rule from the setup above on every edit: non-empty text is written
            // back as typed, and empty text gets the resource string. Keep both branches in step
            // with the setup.
            this.curbsideInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // TextWatcher methods cannot declare checked exceptions, so everything is
                    // caught here and rethrown without wrapping.
                    try {
                        // Reads the field again rather than using the editable argument. Both
                        // refer to the same content after the edit.
                        if (activity.curbsideInput.getText().toString().length() > 0) {
                            EditText text = activity.curbsideInput;
                            String typed = activity.curbsideInput.getText().toString();
                            try {
                                Object[] args = new Object[2];
                                args[1] = typed;
                                args[0] = text;
                                int first = 134 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            EditText text = activity.curbsideInput;
                            String hint = activity.getResources()
                                    .getString(R.string.input_text);
                            try {
                                Object[] args = new Object[2];
                                args[1] = hint;
                                args[0] = text;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L)
                                        + 135, (char) (TextUtils.indexOf("", '0') + 1),
                                        18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                // Rethrows a checked throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The cast is erased at runtime. At the call site T is inferred as
                    // RuntimeException, so the compiler demands no throws clause and the original
                    // throwable passes through unchanged. The return type exists only so callers
                    // can write "throw rethrow$(...)" and end the path.
                    throw (T) thrown;
                }
            });
            // The divider text is set before the MediaBrowserCompat$ItemReceiver branch, so both
            // branches start from the same value.
            TextView dividerView = this.setDividerDrawable;
            String dividerText = getResources()
                    .getString(R.string.divider_text);
            try {
                Object[] args = new Object[2];
                args[1] = dividerText;
                args[0] = dividerView;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - KeyEvent.keyCodeFromString(""), (char) KeyEvent.getDeadChar(0, 0),
                        android.text.AndroidCharacter.getMirror('0') - 29)).getMethod("write", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the curbside branch gives curbsidePhoneText this resource text up front. Later steps
            // in that branch may write other text to it.
            if (MediaBrowserCompat$ItemReceiver) {
                TextView iconifiedView = this.curbsidePhoneText;
                String iconifiedText = getResources()
                        .getString(R.string.iconified_text);
                try {
                    Object[] args = new Object[2];
                    args[1] = iconifiedText;
                    args[0] = iconifiedView;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((currentThreadTimeMillis
                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 134,
                            (char) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) - 1),
                            18 - TextUtils.indexOf("", '0', 0))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Sizes are proportional and truncated toward zero by the int cast. For example, with
            // screenHeightPx = 1080, spacing = (int) 16.09 = 16. With
            // screenWidthPx = 1080, margin = (int) 32.4 = 32 and largeMargin = (int)
            // 37.8 = 37.
            int spacing = (int) (screenHeightPx * 0.0149);
            double baseSize = screenWidthPx;
            int margin = (int) (baseSize * 0.03);
            int largeMargin = (int) (baseSize * 0.035);
            int first = 118 - ImageFormat.getBitsPerPixel(0);
            float length = PointF.length(0.0F, 0.0F);
            // get(null) reads a static field. Its value is passed below as the String parameter,
            // so the field must hold a String or invoke throws IllegalArgumentException.
            Object firstGroup = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                    (char) (59692 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 16 - Color.red(0)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // First group: only curbsideNameText. Each group pairs a field value with the views it
            // applies to.
            View[] firstViews = {this.curbsideNameText};
            try {
                // The slots follow IconCompatParcelizer(Context, String, View[]): this activity,
                // the group value, then the views.
                Object[] args = new Object[3];
                args[2] = firstViews;
                args[1] = firstGroup;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (59692 - Color.argb(0, 0, 0, 0)),
                        Gravity.getAbsoluteGravity(0, 0) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondGroup = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                    - (android.os.Process.myPid() >> 22),
                    (char) (59691 - ExpandableListView.getPackedPositionChild(0L)),
                    16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("IconCompatParcelizer")
                    .get(null);
            // Second group: curbsidePhoneText, setDividerDrawable and the input field share one value.
            View[] secondViews = {this.curbsidePhoneText, this.setDividerDrawable, this.curbsideInput};
            try {
                Object[] args = new Object[3];
                args[2] = secondViews;
                args[1] = secondGroup;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (59692 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int third = TextUtils.getOffsetBefore("", 0) + 119;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object thirdGroup = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(third,
                    (char) (59692 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 16)).getField("write").get(null);
            // Third group: only the pickup button curbsidePickupButton.
            View[] thirdViews = {this.curbsidePickupButton};
            try {
                Object[] args = new Object[3];
                args[2] = thirdViews;
                args[1] = thirdGroup;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - TextUtils.indexOf("", "", 0), (char) (59691 - (byte) KeyEvent.getModifierMetaStateMask()),
                        16 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cast only holds while curbsideArrivalSection sits inside a LinearLayout. Under
            // another parent it throws ClassCastException.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) curbsideArrivalSection.getLayoutParams();
            // Only the top margin is set, and the padding below leaves the top at 0, so the
            // vertical gap above the container comes from the margin alone.
            containerParams.setMargins(0, spacing, 0, 0);
            curbsideArrivalSection.setLayoutParams(containerParams);
            curbsideArrivalSection.setPadding(spacing, 0, spacing, spacing);
            // These casts need each view's parent to produce values.write layout params.
            values.write imeOptionsParams = (values.write) this.curbsideNameText.getLayoutParams();
            imeOptionsParams.setMargins(margin, margin, margin, margin);
            this.curbsideNameText.setLayoutParams(imeOptionsParams);
            values.write inputParams = (values.write) this.curbsideInput.getLayoutParams();
            inputParams.setMargins(margin, margin, margin, margin);
            this.curbsideInput.setLayoutParams(inputParams);
            values.write dividerParams = (values.write) this.setDividerDrawable.getLayoutParams();
            dividerParams.setMargins(margin, margin, margin, margin);
            this.setDividerDrawable.setLayoutParams(dividerParams);
            values.write tabParams = (values.write) this.curbsidePickupButton.getLayoutParams();
            // The pickup button gets only a left and a bottom margin, each largeMargin, and its
            // inner padding uses the smaller margin.
            tabParams.setMargins(largeMargin, 0, 0, largeMargin);
            this.curbsidePickupButton.setLayoutParams(tabParams);
            this.curbsidePickupButton.setPadding(margin, margin, margin, margin);
            // Curbside branch. Both sections below are hidden unless every link in the chain is
            // non-null, both flags hold and Keep() returns true.
            if (MediaBrowserCompat$ItemReceiver) {
                // The getter is called several times. Each non-null check guards the next call in
                // the chain.
                if (setHasNonEmbeddedTabs() != null && setHasNonEmbeddedTabs().getCurbsideOD() != null
                        && setHasNonEmbeddedTabs().getCurbsideOD().MediaBrowserCompat$MediaItem() && Keep()) {
                    setOnProgressChangeListener curbsideOD = setHasNonEmbeddedTabs().getCurbsideOD();
                    // When this flag is off, only curbsideInfoSection is hidden. The second
                    // section below is tested separately, so either, both or neither section can
                    // show.
                    if (curbsideOD.MediaDescriptionCompat()) {
                        // A click uses the three-argument overload when storeExtra has an address
                        // with a non-empty phone. Otherwise it falls back to the one-argument
                        // overload. The check runs on every click, not when the listener is set.
                        curbsideButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (removeInner.this.storeExtra != null
                                        && removeInner.this.storeExtra.getAddress() != null
                                        && removeInner.this.storeExtra.getAddress().getPhone() != null
                                        && removeInner.this.storeExtra.getAddress().getPhone().length() > 0) {
                                    removeInner inner = removeInner.this;
                                    removeInner.MediaBrowserCompat$CustomActionResultReceiver(inner, inner,
                                            inner.storeExtra.getAddress().getPhone());
                                } else {
                                    removeInner.MediaBrowserCompat$CustomActionResultReceiver(removeInner.this);
                                }
                            }
                        });
                        // The label text comes from defaultPrefs under the key as
                        // written. The same lookup is repeated in the second section.
                        this.curbsideLabel.setText(defaultPrefs.MediaBrowserCompat$SearchResultReceiver("curbside_lable_name"));
                        TextView labelView = this.curbsideLabel;
                        String labelText = getResources()
                                .getString(R.string.order_status_label_text);
                        try {
                            Object[] args = new Object[2];
                            args[1] = labelText;
                            args[0] = labelView;
                            int labelFirst = TextUtils.getCapsMode("", 0, 0) + 135;
                            char labelSecond = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(labelFirst, labelSecond,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        curbsideInfoSection.setVisibility(View.VISIBLE);
                        String description = curbsideOD.read();
                        // A null or empty value falls back to a resource string, so the view never
                        // keeps a blank.
                        if (description != null && !TextUtils.isEmpty(description)) {
                            this.curbsideDescriptionText.setText(description);
                            TextView descriptionView = this.curbsideDescriptionText;
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = descriptionView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 135, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        Color.green(0) + 19)).getMethod("write", View.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView descriptionView = this.curbsideDescriptionText;
                            String fallback = getResources()
                                    .getString(R.string.order_status_fallback);
                            try {
                                Object[] args = new Object[2];
                                args[1] = fallback;
                                args[0] = descriptionView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - TextUtils.getTrimmedLength(""), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        19 - Color.red(0))).getMethod("write", View.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Same rule as above: empty or null text gets the resource string. Here
                        // the fallback is also set directly with setText before write is called.
                        String subtitle = curbsideOD.write();
                        if (subtitle != null && !TextUtils.isEmpty(subtitle)) {
                            this.curbsideSubtitleText.setText(subtitle);
                            TextView subtitleView = this.curbsideSubtitleText;
                            try {
                                Object[] args = new Object[2];
                                args[1] = subtitle;
                                args[0] = subtitleView;
                                int subtitleFirst = 134 - TextUtils.indexOf("", '0', 0);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(subtitleFirst,
                                        (char) (packedPositionForGroup1 < 0L ? -1
                                        : packedPositionForGroup1 == 0L ? 0 : 1), 18 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            this.curbsideSubtitleText.setText(getResources()
                                    .getString(R.string.order_status_fallback_2));
                            TextView subtitleView = this.curbsideSubtitleText;
                            String fallback = getResources()
                                    .getString(R.string.order_status_fallback_2);
                            try {
                                Object[] args = new Object[2];
                                args[1] = fallback;
                                args[0] = subtitleView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 135, (char) View.resolveSizeAndState(0, 0, 0),
                                        18 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // TextUtils.isEmpty treats null as empty, so no separate null check is
                        // needed here.
                        String orientationText = curbsideOD.MediaBrowserCompat$CustomActionResultReceiver();
                        if (!TextUtils.isEmpty(orientationText)) {
                            this.setOrientation.setText(orientationText);
                            TextView orientationView = this.setOrientation;
                            try {
                                Object[] args = new Object[2];
                                args[1] = orientationText;
                                args[0] = orientationView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                                        + 135, (char) (android.os.Process.myPid() >> 22),
                                        19 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView orientationView = this.setOrientation;
                            String fallback = getResources()
                                    .getString(R.string.order_status_fallback_3);
                            try {
                                Object[] args = new Object[2];
                                args[1] = fallback;
                                args[0] = orientationView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                        "", 0) + 135, (char) TextUtils.getTrimmedLength(""),
                                        View.combineMeasuredStates(0, 0) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The button text comes from the order data. A missing value uses a
                        // resource default. Both cases write the same description resource.
                        String curbsideText = curbsideOD.IconCompatParcelizer();
                        if (curbsideText != null && !TextUtils.isEmpty(curbsideText)) {
                            curbsideButton.setText(curbsideText);
                            TextView curbsideView = curbsideButton;
                            String curbsideDescription = getResources()
                                    .getString(R.string.curbside_description);
                            try {
                                Object[] args = new Object[2];
                                args[1] = curbsideDescription;
                                args[0] = curbsideView;
                                int curbsideFirst = MotionEvent.axisFromString("") + 136;
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(curbsideFirst,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.blue(0) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            curbsideButton.setText(getResources()
                                    .getString(R.string.order_status_text_3));
                            TextView curbsideView = curbsideButton;
                            String curbsideDescription = getResources()
                                    .getString(R.string.curbside_description);
                            try {
                                Object[] args = new Object[2];
                                args[1] = curbsideDescription;
                                args[0] = curbsideView;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int curbsideFirst = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134;
                                char curbsideSecond = (char) TextUtils.getOffsetBefore("", 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(curbsideFirst, curbsideSecond,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // curbsideButton is made visible only here, after its click listener
                        // and text are in place.
                        curbsideButton.setVisibility(View.VISIBLE);
                    } else {
                        curbsideInfoSection.setVisibility(View.GONE);
                    }
                    // Second section. Its views are filled only when this flag holds. Otherwise
                    // the whole container is hidden.
                    if (curbsideOD.MediaBrowserCompat$SearchResultReceiver()) {
                        this.curbsideLabel.setText(defaultPrefs.MediaBrowserCompat$SearchResultReceiver("curbside_lable_name"));
                        TextView labelView = this.curbsideLabel;
                        String labelText = getResources()
                                .getString(R.string.order_status_label_text);
                        try {
                            Object[] args = new Object[2];
                            args[1] = labelText;
                            args[0] = labelView;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                    - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        curbsideArrivalSection.setVisibility(View.VISIBLE);
                        // Uses the same getter as the description above, so both sections show the
                        // same value.
                        String name = curbsideOD.read();
                        if (name != null && !TextUtils.isEmpty(name)) {
                            TextView nameView = this.curbsideNameText;
                            try {
                                Object[] args = new Object[2];
                                args[1] = name;
                                args[0] = nameView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        18 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // setText runs after write here, so the name set here is what the view
                            // ends up holding.
                            this.curbsideNameText.setText(name);
                        } else {
                            TextView nameView = this.curbsideNameText;
                            String fallback = getResources()
                                    .getString(R.string.ime_options_text);
                            try {
                                Object[] args = new Object[2];
                                args[1] = fallback;
                                args[0] = nameView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                                        0) + 135, (char) (-1 - MotionEvent.axisFromString("")),
                                        KeyEvent.normalizeMetaState(0) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The fallback path writes one resource string but then sets the
                            // view's text to a different one.
                            this.curbsideNameText.setText(getResources()
                                    .getString(R.string.order_status_text_20));
                        }
                        // Same getter as the earlier orientation text, and the same empty-or-null
                        // fallback rule.
                        String phone = curbsideOD.MediaBrowserCompat$CustomActionResultReceiver();
                        if (!TextUtils.isEmpty(phone)) {
                            TextView phoneView = this.curbsidePhoneText;
                            try {
                                Object[] args = new Object[2];
                                args[1] = phone;
                                args[0] = phoneView;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - TextUtils.indexOf("", ""),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            this.curbsidePhoneText.setText(phone);
                        } else {
                            TextView phoneView = this.curbsidePhoneText;
                            String fallback = getResources()
                                    .getString(R.string.order_status_fallback_4);
                            try {
                                Object[] args = new Object[2];
                                args[1] = fallback;
                                args[0] = phoneView;
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        19 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            this.curbsidePhoneText.setText(getResources()
                                    .getString(R.string.order_status_fallback_4));
                        }
                        // A missing value falls back to a resource label. The button is shown in
                        // either case, so it always has text.
                        String pickupText = curbsideOD.RemoteActionCompatParcelizer();
                        if (pickupText != null && !TextUtils.isEmpty(pickupText)) {
                            this.curbsidePickupButton.setText(pickupText);
                            TextView pickupView = this.curbsidePickupButton;
                            String pickupDescription = getResources()
                                    .getString(R.string.pickup_description);
                            try {
                                Object[] args = new Object[2];
                                args[1] = pickupDescription;
                                args[0] = pickupView;
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) Color.green(0),
                                        19 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            this.curbsidePickupButton.setText(getResources()
                                    .getString(R.string.order_status_text_19));
                            TextView pickupView = this.curbsidePickupButton;
                            String pickupDescription = getResources()
                                    .getString(R.string.pickup_description);
                            try {
                                Object[] args = new Object[2];
                                args[1] = pickupDescription;
                                args[0] = pickupView;
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        this.curbsidePickupButton.setVisibility(View.VISIBLE);
                        // arrivalPending is only raised here, never cleared. When
                        // signedIn is already true, it keeps its previous value.
                        if (!signedIn) {
                            arrivalPending = true;
                        }
                    } else {
                        curbsideArrivalSection.setVisibility(View.GONE);
                    }
                } else {
                    // Reached when any link in the chain is null or Keep() is false. Both sections
                    // are hidden.
                    curbsideInfoSection.setVisibility(View.GONE);
                    curbsideArrivalSection.setVisibility(View.GONE);
                }
            } else {
                // Delivery branch. It acts only when the delivery mode equals "curbside" exactly,
                // with case counting. Any other mode leaves the views as the layout set them.
                removeHeaders deliveryInfo = this.parsedOrder;
                if (deliveryInfo != null && deliveryInfo.getDeliveryMode() != null
                        && this.parsedOrder.getDeliveryMode().equals("curbside")) {
                    this.curbsideLabel.setText(getResources()
                            .getString(R.string.order_status_text_8));
                    // The first matching resource flag wins. Title-only mode hides the container,
                    // and the second flag shows it. When neither flag is set, both are hidden.
                    if (getResources().getBoolean(R.bool.order_status_flag_3)) {
                        // ComponentActivity$4() is called twice, once for the check and once for
                        // the text. The title is shown only when it returns a non-empty value.
                        if (ComponentActivity$4().length() > 0) {
                            curbsideTitle.setVisibility(View.VISIBLE);
                            curbsideTitle.setText(ComponentActivity$4());
                        } else {
                            curbsideTitle.setVisibility(View.GONE);
                        }
                        curbsideArrivalSection.setVisibility(View.GONE);
                    } else if (getResources().getBoolean(R.bool.order_status_flag_4)) {
                        curbsideTitle.setVisibility(View.GONE);
                        curbsideArrivalSection.setVisibility(View.VISIBLE);
                        this.curbsideNameText.setText(getResources()
                                .getString(R.string.order_status_text_21));
                        // Value of the first label whose key matches, or empty.
                        String value;
                        // "break lookup" skips the empty-string assignment. This gives value
                        // exactly one definite assignment on every path.
                        lookup: {
                            // The first label whose key matches the resource string, compared
                            // without case, wins. Null or empty labels, or no match, leave value
                            // empty.
                            if (selectedStore.getLabels() != null && selectedStore.getLabels().size() > 0) {
                                for (int index = 0; index < selectedStore.getLabels().size(); index++) {
                                    if (selectedStore.getLabels().get(index).getKey()
                                            .equalsIgnoreCase(getResources()
                                            .getString(R.string.order_status_text))) {
                                        value = selectedStore.getLabels().get(index).getValue();
                                        break lookup;
                                    }
                                }
                            }
                            value = "";
                        }
                        // An empty value hides curbsidePhoneText instead of showing a blank field.
                        if (!TextUtils.isEmpty(value)) {
                            this.curbsidePhoneText.setText(value);
                            this.curbsidePhoneText.setVisibility(View.VISIBLE);
                            TextView phoneView = this.curbsidePhoneText;
                            try {
                                Object[] args = new Object[2];
                                args[1] = value;
                                args[0] = phoneView;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0), 19 - View.resolveSize(0, 0)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            this.curbsidePhoneText.setVisibility(View.GONE);
                        }
                        // The input field, divider and button show only while an arrival status
                        // exists and is neither "Arrived" nor "PickedUp", compared without case. A
                        // null or empty status hides them and clears arrivalPending.
                        if (this.parsedOrder.getArrivalStatus() != null
                                && !TextUtils.isEmpty(this.parsedOrder.getArrivalStatus())
                                && !this.parsedOrder.getArrivalStatus().equalsIgnoreCase("Arrived")
                                && !this.parsedOrder.getArrivalStatus().equalsIgnoreCase("PickedUp")) {
                            this.curbsideInput.setHint(getResources()
                                    .getString(R.string.order_status_text_25));
                            this.setDividerDrawable.setText(getResources()
                                    .getString(R.string.order_status_text_17));
                            this.curbsidePickupButton.setText(getResources()
                                    .getString(R.string.order_status_text_5));
                            this.curbsideInput.setVisibility(View.VISIBLE);
                            this.setDividerDrawable.setVisibility(View.VISIBLE);
                            this.curbsidePickupButton.setVisibility(View.VISIBLE);
                            arrivalPending = true;
                        } else {
                            this.curbsideInput.setVisibility(View.GONE);
                            this.setDividerDrawable.setVisibility(View.GONE);
                            this.curbsidePickupButton.setVisibility(View.GONE);
                            arrivalPending = false;
                        }
                    } else {
                        curbsideTitle.setVisibility(View.GONE);
                        curbsideArrivalSection.setVisibility(View.GONE);
                    }
                }
            }
            // Applied last so it acts on the label text set by whichever branch ran.
            if (MediaBrowserCompat$ItemReceiver) {
                TextView labelView = this.curbsideLabel;
                // getInteger throws Resources.NotFoundException if the id is missing. The int is
                // boxed into args, and invoke unboxes it for the int parameter.
                int integer = getResources().getInteger(R.integer.integer);
                try {
                    Object[] args = new Object[2];
                    args[1] = integer;
                    args[0] = labelView;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                            0) + 135, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", TextView.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after every view has been found, filled and sized above.
            MediaBrowserCompat$MediaItem();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    RelativeLayout couponSection;
    TextView couponHeader;
    EditText receiptEmailInput;

    // Lists the store-level discounts together with the inactive ones from the credit basket response.
    void MediaBrowserCompat$MediaItem() {
        try {
            // Does nothing while the static flag is false, its initial value. Existing rows and
            // visibility are then left as they were.
            if (MediaBrowserCompat$ItemReceiver) {
                ArrayList<setThumbColor> enabledCoupons = new ArrayList<setThumbColor>();
                ArrayList<getReflected> disabledCoupons = new ArrayList<getReflected>();

                // Only coupons that are store discounts and not item-level count as enabled. A
                // null or empty coupon list leaves the enabled list empty, which only changes
                // which branch runs below.
                if (parsedOrder != null && parsedOrder.getCoupons() != null && parsedOrder.getCoupons().size() > 0) {
                    for (int n = 0; n < parsedOrder.getCoupons().size(); n++) {
                        if (parsedOrder.getCoupons().get(n).isStoreDiscount() && !parsedOrder.getCoupons().get(n).isItemLevel()) {
                            enabledCoupons.add(parsedOrder.getCoupons().get(n));
                        }
                    }
                }

                try {
                    JSONObject object;
                    // A missing or empty response string skips parsing, so no inactive rows are
                    // built. The enabled rows still show.
                    if (defaultPrefs.MediaBrowserCompat$SearchResultReceiver("creditBasketResponse") != null && !defaultPrefs.MediaBrowserCompat$SearchResultReceiver("creditBasketResponse").isEmpty()) {
                        object = new JSONObject(defaultPrefs.MediaBrowserCompat$SearchResultReceiver("creditBasketResponse"));
                        if (object.optJSONArray("coupons") != null && object.optJSONArray("coupons").length() > 0) {
                            for (int i = 0; i < object.optJSONArray("coupons").length(); i++) {
                                JSONObject enabledObj = object.optJSONArray("coupons").optJSONObject(i);
                                // An inactive row is built only for a pair where both the active
                                // and the inactive entry are store discounts and the active "id"
                                // equals the inactive "_id"."$id", ignoring case. Each matching
                                // pair adds one row, so repeated ids in either array give repeated
                                // rows.
                                if (enabledObj.optBoolean("store_discount")) {
                                    if (object.optJSONArray("inactive_coupons") != null && object.optJSONArray("inactive_coupons").length() > 0) {
                                        for (int j = 0; j < object.optJSONArray("inactive_coupons").length(); j++) {
                                            JSONObject inActiveObj = object.optJSONArray("inactive_coupons").optJSONObject(j);
                                            if (inActiveObj.optBoolean("store_discount") &&
                                                    enabledObj.optString("id").equalsIgnoreCase(inActiveObj.optJSONObject("_id").optString("$id"))) {
                                                getReflected d1 = new getReflected();
                                                d1.setId(inActiveObj.optJSONObject("_id").optString("$id"));
                                                d1.setName(inActiveObj.optString("name"));
                                                d1.setError(inActiveObj.optString("error"));
                                                disabledCoupons.add(d1);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Four exclusive cases: both kinds, enabled only, inactive only, or none. In the
                // both-kinds case enabled rows are added before inactive ones, so active discounts
                // always appear first.
                if (enabledCoupons.size() > 0 && disabledCoupons.size() > 0) {
                    // Shows the coupon section and header and hides the view in discountDivider. The
                    // same three calls start each non-empty branch.
                    couponSection.setVisibility(View.VISIBLE);
                    discountDivider.setVisibility(View.GONE);
                    couponHeader.setVisibility(View.VISIBLE);
                    LayoutInflater inflater = LayoutInflater.from(this);

                    // The container is cleared before rows are added, so running this again
                    // replaces the rows rather than appending duplicates.
                    couponRows.removeAllViews();
                    for (int i = 0; i < enabledCoupons.size(); i++) {
                        // Inflated without a parent, so the layout params of the row root are not
                        // applied until addView.
                        View v = inflater.inflate(R.layout.layout_order_status, null, false);
                        TextView label = (TextView) v.findViewById(R.id.order_status_label);
                        TextView amount = (TextView) v.findViewById(R.id.order_status_amount);
                        RelativeLayout mainContainer = (RelativeLayout) v.findViewById(R.id.main_container);

                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object t = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode() >> 16) + 119, (char) (59691 - TextUtils.lastIndexOf("", '0', 0)), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17)).getField("IconCompatParcelizer").get(null);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 119, (char) (-16717524 - Color.rgb(0, 0, 0)), 15 - ExpandableListView.getPackedPositionChild(0L))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, t, new View[]{label, amount});
                        } catch (Throwable e) {
                            // Reflective invocation wraps whatever the target method throws, so
                            // the cause is rethrown in its place to keep the original exception
                            // type. A throwable without a cause is rethrown as it is. Either way
                            // it ends at the outer catch and goes through rethrow$.
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // "0.00" always prints two decimals, e.g. 5 becomes "5.00" and 2.5 becomes
                        // "2.50".
                        DecimalFormat df = new DecimalFormat("0.00");
                        label.setText(getResources().getString(R.string.discount_label) + " " + enabledCoupons.get(i).getName());
                        // The discount goes through its string form and parseDouble, so any value
                        // that prints as a number is accepted. A non-numeric string throws
                        // NumberFormatException.
                        amount.setText("-$ " + df.format(Double.parseDouble(String.valueOf(enabledCoupons.get(i).getDiscount()))));

                        try {
                            int index = MotionEvent.axisFromString("") + 136;
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 19 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{label, amount}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        try {
                            int index = 135 - Color.red(0);
                            char key = (char) View.MeasureSpec.getMode(0);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key, 20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("IconCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{mainContainer}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // Text passed with the row container to the "write" call below. It carries
                        // the same formatted amount as the visible text.
                        String desc = "Auto Discount " + enabledCoupons.get(i).getName() +
                                " Minus  $ " + df.format(Double.parseDouble(String.valueOf(enabledCoupons.get(i).getDiscount())));

                        try {
                            int index = MotionEvent.axisFromString("") + 136;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write", View.class, String.class).invoke(null, new Object[]{mainContainer, desc});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // The row is added only after all its text and calls succeed, so a failure
                        // leaves it out of the container.
                        couponRows.addView(v);
                    }

                    for (int i = 0; i < disabledCoupons.size(); i++) {
                        View v = inflater.inflate(R.layout.layout_order_status, null, false);
                        TextView label = (TextView) v.findViewById(R.id.order_status_label);
                        TextView amount = (TextView) v.findViewById(R.id.order_status_amount);
                        RelativeLayout mainContainer = (RelativeLayout) v.findViewById(R.id.main_container);

                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Object t = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) (59692 - (ViewConfiguration.getTouchSlop() >> 8)), 16 - Color.argb(0, 0, 0, 0))).getField("IconCompatParcelizer").get(null);
                        try {
                            int index = ExpandableListView.getPackedPositionType(0L) + 119;
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (59692 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), TextUtils.getOffsetBefore("", 0) + 16)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, t, new View[]{label, amount});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // getColor returns a packed ARGB int, which is inserted into the font tag
                        // as a decimal number. The error text goes on the second line, under the
                        // name line.
                        String color1 = "<font color=" + getResources().getColor(R.color.payment_method_item_color_3) + ">" + disabledCoupons.get(i).getError() + "</font>";
                        String color2 = "<font color=" + getResources().getColor(R.color.payment_method_item_color_2) + ">" + getResources().getString(R.string.discount_label) + " " + disabledCoupons.get(i).getName() + "</font>";
                        // Html.fromHtml turns the two font spans and the line break into styled
                        // text in a single label.
                        label.setText(Html.fromHtml(color2 + "<br>" + color1));
                        // Inactive coupons have no amount here, so a dash fills the amount column
                        // and keeps the rows aligned.
                        amount.setText("     -     ");

                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0) + 135, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getFadingEdgeLength() >> 16) + 19)).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{label, amount}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        try {
                            int index = 134 - MotionEvent.axisFromString("");
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), TextUtils.lastIndexOf("", '0', 0, 0) + 20)).getMethod("IconCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{mainContainer}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // The text for inactive rows has only the name, with no amount.
                        String desc = "Auto Discount " + disabledCoupons.get(i).getName();

                        try {
                            long uptime = android.os.SystemClock.uptimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 134, (char) TextUtils.indexOf("", "", 0), 19 - KeyEvent.getDeadChar(0, 0))).getMethod("write", View.class, String.class).invoke(null, new Object[]{mainContainer, desc});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        couponRows.addView(v);
                    }

                } else if (enabledCoupons.size() > 0) {
                    couponSection.setVisibility(View.VISIBLE);
                    discountDivider.setVisibility(View.GONE);
                    couponHeader.setVisibility(View.VISIBLE);
                    LayoutInflater inflater = LayoutInflater.from(this);

                    couponRows.removeAllViews();
                    for (int i = 0; i < enabledCoupons.size(); i++) {
                        View v = inflater.inflate(R.layout.layout_order_status, null, false);
                        TextView label = (TextView) v.findViewById(R.id.order_status_label);
                        TextView amount = (TextView) v.findViewById(R.id.order_status_amount);
                        RelativeLayout mainContainer = (RelativeLayout) v.findViewById(R.id.main_container);

                        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size
                        // from being scaled a second time.
                        // Only the enabled-only branch sets this size.
                        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.name_item_size_3));
                        amount.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.name_item_size_3));

                        float length = PointF.length(0.0F, 0.0F);
                        Object t = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 119, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59692), TextUtils.getOffsetBefore("", 0) + 16)).getField("IconCompatParcelizer").get(null);
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (59740 - android.text.AndroidCharacter.getMirror('0')), 16 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, t, new View[]{label, amount});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        DecimalFormat df = new DecimalFormat("0.00");
                        label.setText(getResources().getString(R.string.discount_label) + " " + enabledCoupons.get(i).getName());
                        amount.setText("-$ " + df.format(Double.parseDouble(String.valueOf(enabledCoupons.get(i).getDiscount()))));

                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0', 0) + 136, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 19 - KeyEvent.keyCodeFromString(""))).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{label, amount}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        try {
                            int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 135;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20)).getMethod("IconCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{mainContainer}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        // This branch uses " $ " before the amount, unlike the "Minus" wording of
                        // the both-kinds branch.
                        String desc = "Auto Discount " + enabledCoupons.get(i).getName()
                                + " $ " + df.format(Double.parseDouble(String.valueOf(enabledCoupons.get(i).getDiscount())));

                        try {
                            int index = 135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), TextUtils.getCapsMode("", 0, 0) + 19)).getMethod("write", View.class, String.class).invoke(null, new Object[]{mainContainer, desc});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        couponRows.addView(v);
                    }

                } else if (disabledCoupons.size() > 0) {
                    couponSection.setVisibility(View.VISIBLE);
                    discountDivider.setVisibility(View.GONE);
                    couponHeader.setVisibility(View.VISIBLE);
                    LayoutInflater inflater = LayoutInflater.from(this);

                    couponRows.removeAllViews();
                    for (int i = 0; i < disabledCoupons.size(); i++) {
                        View v = inflater.inflate(R.layout.layout_order_status, null, false);
                        TextView label = (TextView) v.findViewById(R.id.order_status_label);
                        TextView amount = (TextView) v.findViewById(R.id.order_status_amount);
                        RelativeLayout mainContainer = (RelativeLayout) v.findViewById(R.id.main_container);

                        Object t = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 119, (char) (59692 - Color.argb(0, 0, 0, 0)), 15 - ExpandableListView.getPackedPositionChild(0L))).getField("IconCompatParcelizer").get(null);
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            long uptime = android.os.SystemClock.uptimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59692), (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, this, t, new View[]{label, amount});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        String color1 = "<font color=" + getResources().getColor(R.color.payment_method_item_color_3) + ">" + disabledCoupons.get(i).getError() + "</font>";
                        String color2 = "<font color=" + getResources().getColor(R.color.payment_method_item_color_2) + ">" + getResources().getString(R.string.discount_label) + " " + disabledCoupons.get(i).getName() + "</font>";
                        label.setText(Html.fromHtml(color2 + "<br>" + color1));
                        amount.setText("     -     ");

                        try {
                            int index = 135 - View.resolveSize(0, 0);
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 18)).getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{label, amount}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        try {
                            int index = 134 - ExpandableListView.getPackedPositionChild(0L);
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20)).getMethod("IconCompatParcelizer", View[].class).invoke(null, new Object[]{new View[]{mainContainer}});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        String desc = "Auto Discount " + disabledCoupons.get(i).getName();

                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 18 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", View.class, String.class).invoke(null, new Object[]{mainContainer, desc});
                        } catch (Throwable e) {
                            Throwable e1 = e.getCause();
                            if (e1 != null) {
                                throw e1;
                            }else {
                                throw e;
                            }
                        }

                        couponRows.addView(v);
                    }
                } else {
                    // With nothing to list the section and its header are hidden. The view toggled
                    // by discountDivider is left unchanged in this case.
                    couponSection.setVisibility(View.GONE);
                    couponHeader.setVisibility(View.GONE);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // True when the order fields mark the order as curbside.
    private boolean Keep() {
        if (parsedOrder != null && parsedOrder.getFieldODS() != null && parsedOrder.getFieldODS().size() > 0) {
            for (setColors couponField : parsedOrder.getFieldODS()) {
                if (couponField != null && couponField.getName().equalsIgnoreCase("Curbside") && couponField.getValue().equalsIgnoreCase("Yes")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows an alert with a string resource and an "OK" button.
     */
    private void setPopupCallback() {
        weeks.RemoteActionCompatParcelizer(this, getResources().getString(R.string.order_status_text_23), "OK", weeks.read.ALERT, new withUTC() {
            @Override
            public void read(int which, Dialog resultView, String result) {
                // The dialog is dismissed only for this one button value. Any other value leaves
                // it open.
                if (which == R.id.single_button) {
                    resultView.dismiss();
                }
            }
        });
    }
    public static boolean MediaSessionCompat$QueueItem;
    Button receiptCloseButton;
    private boolean ordersFlag = false;
    ImageView setPrimaryBackground;
    public RelativeLayout setContentView;
    public TextView ComponentActivity$5, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    View feeDivider;
    LinearLayout setGroupDividerEnabled;
    Object MediaSessionCompat$ResultReceiverWrapper$12677d4b;
    RelativeLayout discountRowLayout, setTransitioning;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for a short interval.
            long sizesCheckedAt = isSoldOut.IconCompatParcelizer;
            sizesCheck: {
                setPizzasizes sizes;
                // -1L means this check has never run. Otherwise the cached result is reused if it
                // is at most 1912 ms old. Each check has its own window (1912, 1937, 2042, 1872,
                // 1968 ms), so they expire at different times.
                if (sizesCheckedAt != -1L && sizesCheckedAt + 1912L >= android.os.SystemClock.elapsedRealtime()) {
                    sizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setAttachListener[8];
                        // Fallback when the activity has no base context yet: a static,
                        // no-argument method is called reflectively to obtain one. The two derived
                        // key bytes differ by one and are passed in swapped order for the class
                        // name and the method name.
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(key, key, (byte) (key - 1)));
                        byte lowKey = (byte) (setAttachListener[8] - 1);
                        baseContext = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(lowKey, lowKey,
                                setAttachListener[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The application context is used so the cached result does not hold this
                        // activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Without any Context the sizes check is skipped entirely. The cache
                        // fields stay as they were, so the next call retries.
                        break sizesCheck;
                    }
                    int token;
                    try {
                        // The same reflective call produces the token for every check. It receives
                        // this activity and must return an Integer, or the unboxing cast fails.
                        token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                                (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                                .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                                (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        // Reflective calls wrap the real failure. Rethrowing the cause lets the
                        // original exception reach the outer catch; the wrapper itself is rethrown
                        // only when it has no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sizes = isSoldOut.read(baseContext, token, 4);
                    // The result and its timestamp are stored together. The timestamp is written
                    // last, so a failure in read() leaves the old cache in force.
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = sizes.read();
                int actual = sizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizes.MediaBrowserCompat$MediaItem());
                    // The instance is not kept. It is built with both values and the detail
                    // strings before the throw, so that work happens even though onCreate then
                    // aborts.
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    // The message carries only the actual value.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long hourCheckedAt = isComboOnly.write;
            setStartHour hour;
            // The hour check has no Context guard. It always runs, either from cache or freshly,
            // unless the token call throws.
            if (hourCheckedAt != -1L && hourCheckedAt + 1937L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int token;
                try {
                    token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                            (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                            .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                            (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                hour = isComboOnly.read(token);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int expectedHour = hour.RemoteActionCompatParcelizer();
            int actualHour = hour.IconCompatParcelizer();
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }
            long contextHourCheckedAt = isComboOnly.read;
            contextHourCheck: {
                setStartHour contextHour;
                // Cached for 2042 ms. Like the sizes check, it is skipped when no Context can be
                // found.
                if (contextHourCheckedAt != -1L && contextHourCheckedAt + 2042L >= android.os.SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setAttachListener[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(key, key, (byte) (key - 1)));
                        byte lowKey = (byte) (setAttachListener[8] - 1);
                        baseContext = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(lowKey, lowKey,
                                setAttachListener[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextHourCheck;
                    }
                    int token;
                    try {
                        token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                                (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                                .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                                (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, token);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    // Unlike the sizes and hour checks, no detail list is passed here.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long writtenHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            writtenHourCheck: {
                setStartHour writtenHour;
                // Cached for 1872 ms. A mismatch in this block and in the product block ends in an
                // array exception rather than a RuntimeException.
                if (writtenHourCheckedAt != -1L && writtenHourCheckedAt + 1872L >= android.os.SystemClock.elapsedRealtime()) {
                    writtenHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setAttachListener[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(key, key, (byte) (key - 1)));
                        byte lowKey = (byte) (setAttachListener[8] - 1);
                        baseContext = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(lowKey, lowKey,
                                setAttachListener[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writtenHourCheck;
                    }
                    int token;
                    try {
                        token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                                (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                                .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                                (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    writtenHour = isComboOnly.write(baseContext, token);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writtenHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = writtenHour.RemoteActionCompatParcelizer();
                int actual = writtenHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // A negative actual makes this allocation throw NegativeArraySizeException.
                    // Zero passes the allocation, and then values[-1] throws on the next line.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    // actual * (actual - 1) multiplies two consecutive integers, so it is always
                    // even, even after int overflow. The index is therefore always -1 and the
                    // array access throws before Toast.makeText runs. For example, actual = 5
                    // gives 5 * 4 % 2 - 1 = -1. A mismatch here ends in an exception, just as in
                    // the earlier checks.
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 1968L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setAttachListener[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(key, key, (byte) (key - 1)));
                        byte lowKey = (byte) (setAttachListener[8] - 1);
                        baseContext = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(lowKey, lowKey,
                                setAttachListener[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int token;
                    try {
                        token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                                (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                                .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                                (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The product check passes fixed arguments, 544 and a setChainProductId built
                    // from 1579882810. These must stay in step with what
                    // product.RemoteActionCompatParcelizer() expects.
                    product = a.RemoteActionCompatParcelizer(baseContext, token, 544,
                            new setChainProductId(1579882810));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    // Same arithmetic as the written-hour check: the index is always -1, so a
                    // product mismatch always throws before the toast.
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // All five checks run before super.onCreate. A failed check aborts creation before any
            // layout or state is set up.
            super.onCreate(bundle);
            // The layout must be set before the view setup calls below, which rely on its views.
            setContentView(R.layout.dialog_order_status);
            // Two separate hours instances, both bound to this activity.
            this.basketPrefs = new hours(this);
            this.defaultPrefs = new hours(this);
            this.largeLayout = getResources().getBoolean(R.bool.large_layout);
            this.ordersFlag = getResources().getBoolean(R.bool.orders_flag);
            this.screenWidthPx = setActionBarVisibilityCallback();
            this.screenHeightPx = setTabContainer();
            String simpleName = getClass().getSimpleName();
            try {
                // The activity is passed both as the Context and as the base64Url callback, along
                // with its simple class name. The constructor must accept exactly (Context,
                // base64Url, String).
                this.MediaSessionCompat$ResultReceiverWrapper$12677d4b = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString(""), android.os.Process.getGidForName("") + 12)).getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(new Object[]{this, this, simpleName});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Signed-in only when the static field is non-null and its isSignedIn() returns true.
            // The field is read twice, so a change between the two reads is not guarded against.
            this.signedIn = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.blue(0), 19 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback").get(null) != null && ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) (ViewConfiguration.getScrollBarSize() >> 8), 19 - TextUtils.indexOf("", "", 0, 0))).getField("setActionBarVisibilityCallback").get(null)).isSignedIn();
            // Setup order follows the layout: each call runs after setContentView and after the
            // resource flags above are read.
            setShortcut();
            setGroupDividerEnabled();
            setTitle();
            setCheckable();
            setStackedBackground();
            setPrimaryBackground();
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
            ParcelableVolumeInfo();
            ComponentActivity$5();
            // The splash flag is consumed here, so the reset below runs at most once per time the
            // flag is set, not on every recreation.
            if (Splash_Screen.MediaBrowserCompat$CustomActionResultReceiver) {
                Splash_Screen.MediaBrowserCompat$CustomActionResultReceiver = false;
                // The reset runs only when this static flag is also set. Each key is written with
                // an empty value, and IsShowBasketScreen with false.
                if (MediaBrowserCompat$ItemReceiver) {
                    Context basketIdContext = getApplicationContext();
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 18 - ImageFormat.getBitsPerPixel(0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{basketIdContext, "basketID", ""});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Context storeIdContext = getApplicationContext();
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.green(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{storeIdContext, "StoreId", ""});
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    Context basketCostContext = getApplicationContext();
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.argb(0, 0, 0, 0) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{basketCostContext, "basketCost", ""});
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    Context suggestContext = getApplicationContext();
                    try {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 134, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{suggestContext, "mayWeSuggestEnabledStore", ""});
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    Context showBasketContext = getApplicationContext();
                    // Passed as a boxed Boolean, because the method is looked up with
                    // Boolean.class, not boolean.class.
                    Boolean showBasket = false;
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getScrollBarSize() >> 8), (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, new Object[]{showBasketContext, "IsShowBasketScreen", showBasket});
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                    Context orderTypeContext = getApplicationContext();
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 135, (char) TextUtils.getCapsMode("", 0, 0), 19 - View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{orderTypeContext, "ODOrderType", ""});
                    } catch (Throwable th6) {
                        Throwable cause6 = th6.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw th6;
                    }
                    // Unlike the neighbouring calls, this one receives the activity itself rather
                    // than the application context, and takes no key or value.
                    try {
                        int classId = 135 - KeyEvent.getDeadChar(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777235)).getMethod("IconCompatParcelizer", Context.class).invoke(null, new Object[]{this});
                    } catch (Throwable th7) {
                        Throwable cause7 = th7.getCause();
                        if (cause7 != null) {
                            throw cause7;
                        }
                        throw th7;
                    }
                    Context openDiningContext = getApplicationContext();
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{openDiningContext, "CreateBasketForOpenDining", ""});
                    } catch (Throwable th8) {
                        Throwable cause8 = th8.getCause();
                        if (cause8 != null) {
                            throw cause8;
                        }
                        throw th8;
                    }
                }
            }
            // Cleared only after every check and the setup steps succeed. Any exception skips this
            // line.
            MediaSessionCompat$QueueItem = false;
        } catch (Throwable th9) {
            // Every failure above, including unwrapped reflective causes and deliberate check
            // failures, leaves onCreate through this single rethrow.
            throw rethrow$(th9);
        }
    }
    TextView ComponentActivity$3;
    public TextView ImmLeaksCleaner;
    TextView RatingCompat;
    private List<String> SearchView;
    TextView setActivityChooserModel;
    TextView setAdapter;
    private TextView setAllowCollapse;
    private RelativeLayout setAppSearchData;
    ImageView setAutoSizeTextTypeUniformWithConfiguration;
    LinearLayout setAutoSizeTextTypeUniformWithPresetSizes;
    TextView setAutoSizeTextTypeWithDefaults;
    TextView setBackgroundDrawable;
    TextView setBackgroundResource;
    public TextView setButtonDrawable;
    ImageView setCheckMarkDrawable;
    TextView feeValue;
    TextView setCompoundDrawables;
    TextView tipValue;
    RelativeLayout tipRow;
    TextView setCompoundDrawablesWithIntrinsicBounds;
    FrameLayout receiptPanel;
    TextView deliveryInstructionsText;
    Button resendReceiptButton;
    private TextView setDecorPadding;
    TextView orderStatusText;
    private LinkedHashMap<String, List<String>> setDividerPadding;
    AsyncRequestQueue$Builder$1 setDropDownBackgroundResource;
    TextView deliveryStreetText;
    RelativeLayout setDropDownVerticalOffset;
    RelativeLayout setDropDownWidth;
    RelativeLayout setExpandActivityOverflowButtonContentDescription;
    TextView setExpandActivityOverflowButtonDrawable;
    boolean dialogEnabled;
    RelativeLayout feeRow;
    TextView placedTimeText;
    TextView discountValue;
    ImageView setHasDecor;
    private View setHoverListener;
    ImageView setImageBitmap;
    RelativeLayout setImageDrawable;
    TextView setImageResource;
    TextView setImageURI;
    LinearLayout setInitialActivityCount;
    TextView setItemInvoker;
    TextView setLineHeight;
    LinearLayout setLogo;
    private View setMeasureWithLargestChildEnabled;
    LinearLayout setMenu;
    EditText descriptionInput;
    LinearLayout setMenuPrepared;
    TextView setOnDismissListener;
    setFillAlpha setOnMenuItemClickListener;
    LinearLayout setOverflowIcon;
    RelativeLayout setOverflowReserved;
    TextView setOverlayMode;
    TextView subTotalValue;
    TextView salesTaxValue;
    TextView orderIdText;
    TextView totalValue;
    TextView setPresenter;
    TextView setPrompt;
    LinearLayout setProvider;
    private AsyncRequestQueue$Builder$1 customFieldList;
    private TextView setSearchableInfo;
    private View setSelected;
    RelativeLayout setShowingForActionMode;
    LinearLayout resendReceiptRow;
    private View setSubmitButtonEnabled;
    ImageView setSubtitle;
    TextView setSupportAllCaps;
    RelativeLayout setSupportBackgroundTintMode;
    public RelativeLayout setSupportButtonTintList;
    public FrameLayout setSupportButtonTintMode;
    RelativeLayout setSupportCompoundDrawablesTintList;
    LinearLayout setSupportImageTintList;
    RelativeLayout setSupportImageTintMode;
    private View setSwitchMinWidth;
    private LinearLayout setSwitchTypeface;
    TextView readyTimeText;
    ImageView setTextClassifier;
    private TextView setTextOff;
    private LinearLayout setTextOn;
    TextView setTextSize;
    private AsyncRequestQueue$Builder$1 chargesList;
    private TextView setThumbDrawable;
    private LinearLayout setThumbResource;
    private View tipDivider;
    private View setThumbTintMode;
    /**
     * Unlike the progress dialog, this dialog is not cleared after it is dismissed, so
     * ActivityResultRegistry$1 can show the same instance again.
     */
    Dialog setTitleOptional;
    ImageView setUiOptions;

    /**
     * Binds the widget fields from the current layout and runs the reflective helper over selected
     * views. Each findViewById result is cast straight to the expected type. A missing id leaves
     * the field null, or throws NullPointerException where the view is used at once. A different
     * widget type throws ClassCastException.
     */
    private void setShortcut() {
        try {
            // Both collections are replaced, not cleared, so running this again drops their
            // earlier contents. The LinkedHashMap keeps its keys in insertion order.
            this.SearchView = new ArrayList<>();
            this.setDividerPadding = new LinkedHashMap<>();
            this.setImageDrawable = (RelativeLayout) findViewById(R.id.header_bar_layout);
            this.setImageBitmap = (ImageView) findViewById(R.id.menu_image);
            this.setImageResource = (TextView) findViewById(R.id.title_text);
            this.setCheckMarkDrawable = (ImageView) findViewById(R.id.close_image);
            this.setOnMenuItemClickListener = (setFillAlpha) findViewById(R.id.header_decoration);
            this.setSupportAllCaps = (TextView) findViewById(R.id.order_status_text_view_25);
            this.setShowingForActionMode = (RelativeLayout) findViewById(R.id.order_status_relative_layout_7);
            this.descriptionInput = (EditText) findViewById(R.id.order_status_edit_text);
            this.setHoverListener = findViewById(R.id.order_status_view_6);
            this.setExpandActivityOverflowButtonDrawable = (TextView) findViewById(R.id.order_status_text_view_14);
            this.setOverflowReserved = (RelativeLayout) findViewById(R.id.order_status_relative_layout_6);
            this.setPresenter = (TextView) findViewById(R.id.order_status_text_view_16);
            this.orderIdText = (TextView) findViewById(R.id.order_status_text_view_27);
            this.setProvider = (LinearLayout) findViewById(R.id.order_status_linear_layout_3);
            this.setBackgroundDrawable = (TextView) findViewById(R.id.order_status_text_view_11);
            this.curbsideLabel = (TextView) findViewById(R.id.order_status_text_view_29);
            this.deliveryAddressBlock = (LinearLayout) findViewById(R.id.order_status_linear_layout_12);
            this.ComponentActivity$3 = (TextView) findViewById(R.id.order_status_text_view_37);
            this.deliveryStreetText = (TextView) findViewById(R.id.order_status_text_view_49);
            this.deliveryCityText = (TextView) findViewById(R.id.order_status_text_view_21);
            this.deliveryInstructionsText = (TextView) findViewById(R.id.order_status_text_view_18);
            this.setDropDownVerticalOffset = (RelativeLayout) findViewById(R.id.order_status_relative_layout_11);
            this.setCompoundDrawables = (TextView) findViewById(R.id.order_status_text_view_43);
            this.placedTimeText = (TextView) findViewById(R.id.order_status_text_view_36);
            this.setSupportBackgroundTintMode = (RelativeLayout) findViewById(R.id.order_status_relative_layout_13);
            this.setAutoSizeTextTypeWithDefaults = (TextView) findViewById(R.id.order_status_text_view_5);
            this.readyTimeText = (TextView) findViewById(R.id.order_status_text_view_46);
            this.setExpandActivityOverflowButtonContentDescription = (RelativeLayout) findViewById(R.id.order_status_relative_layout_4);
            this.setOnDismissListener = (TextView) findViewById(R.id.order_status_text_view_40);
            this.orderStatusText = (TextView) findViewById(R.id.order_status_text_view_2);
            this.setSupportImageTintMode = (RelativeLayout) findViewById(R.id.order_status_relative_layout_15);
            this.setAdapter = (TextView) findViewById(R.id.order_status_text_view_50);
            this.subTotalValue = (TextView) findViewById(R.id.order_status_text_view_51);
            this.discountRowLayout = (RelativeLayout) findViewById(R.id.order_status_relative_layout_2);
            this.couponSection = (RelativeLayout) findViewById(R.id.order_status_relative_layout_8);
            this.couponRows = (LinearLayout) findViewById(R.id.order_status_linear_layout_11);
            this.couponHeader = (TextView) findViewById(R.id.order_status_text_view_30);
            this.discountLabel = (TextView) findViewById(R.id.order_status_text_view_9);
            this.discountValue = (TextView) findViewById(R.id.order_status_text_view_12);
            this.discountDivider = findViewById(R.id.order_status_view_3);
            this.feeRow = (RelativeLayout) findViewById(R.id.order_status_relative_layout_5);
            this.setItemInvoker = (TextView) findViewById(R.id.order_status_text_view_19);
            this.feeValue = (TextView) findViewById(R.id.order_status_text_view_17);
            this.feeDivider = findViewById(R.id.order_status_view_9);
            this.setDropDownWidth = (RelativeLayout) findViewById(R.id.name_item_relative_layout);
            this.tipRow = (RelativeLayout) findViewById(R.id.order_status_relative_layout_9);
            this.setPrompt = (TextView) findViewById(R.id.order_status_text_view_6);
            this.salesTaxValue = (TextView) findViewById(R.id.name_item_amount_view);
            this.setCompoundDrawablesWithIntrinsicBounds = (TextView) findViewById(R.id.order_status_text_view_41);
            this.tipValue = (TextView) findViewById(R.id.order_status_text_view_42);
            this.setSupportCompoundDrawablesTintList = (RelativeLayout) findViewById(R.id.order_status_relative_layout_10);
            this.setLineHeight = (TextView) findViewById(R.id.order_status_text_view_33);
            this.totalValue = (TextView) findViewById(R.id.order_status_text_view_34);
            this.RatingCompat = (TextView) findViewById(R.id.order_status_text_view_4);
            this.setSupportImageTintList = (LinearLayout) findViewById(R.id.order_status_linear_layout_13);
            this.setImageURI = (TextView) findViewById(R.id.order_status_text_view_48);
            this.setAutoSizeTextTypeUniformWithPresetSizes = (LinearLayout) findViewById(R.id.grouprel);
            this.setTextSize = (TextView) findViewById(R.id.order_status_text_view_47);
            this.setLogo = (LinearLayout) findViewById(R.id.order_status_linear_layout_8);
            this.setHideOnContentScrollEnabled = (TextView) findViewById(R.id.order_status_text_view_15);
            this.setMenuPrepared = (LinearLayout) findViewById(R.id.order_status_linear_layout_4);
            this.setMenu = (LinearLayout) findViewById(R.id.order_status_linear_layout_5);
            this.setOverlayMode = (TextView) findViewById(R.id.order_status_text_view_31);
            this.Keep = (LinearLayout) findViewById(R.id.order_status_linear_layout_9);
            this.setBackgroundResource = (TextView) findViewById(R.id.order_status_text_view_35);
            this.setActivityChooserModel = (TextView) findViewById(R.id.order_status_text_view_7);
            this.setTextClassifier = (ImageView) findViewById(R.id.order_status_image_view_6);
            this.setAutoSizeTextTypeUniformWithConfiguration = (ImageView) findViewById(R.id.order_status_image_view_7);
            this.setSubtitle = (ImageView) findViewById(R.id.order_status_image_view_2);
            this.setUiOptions = (ImageView) findViewById(R.id.order_status_image_view_4);
            this.setHasDecor = (ImageView) findViewById(R.id.order_status_image_view_5);
            this.setPrimaryBackground = (ImageView) findViewById(R.id.order_status_image_view_3);
            this.setDropDownBackgroundResource = (AsyncRequestQueue$Builder$1) findViewById(R.id.order_status_async_request_queue_builder_1);
            this.setOverflowIcon = (LinearLayout) findViewById(R.id.order_status_linear_layout);
            this.setInitialActivityCount = (LinearLayout) findViewById(R.id.order_status_linear_layout_10);
            this.resendReceiptRow = (LinearLayout) findViewById(R.id.order_status_linear_layout_7);
            this.setGroupDividerEnabled = (LinearLayout) findViewById(R.id.order_status_linear_layout_2);
            this.setTabContainer = (TextView) findViewById(R.id.order_status_text_view_10);
            // setVerticalGravity, like setWindowCallback and favoriteButton, is a field of this class.
            this.setVerticalGravity = findViewById(R.id.order_status_view_4);
            this.ActivityResultRegistry$1 = (FrameLayout) findViewById(R.id.order_status_frame_layout_2);
            this.setContentView = (RelativeLayout) findViewById(R.id.order_status_relative_layout_12);
            this.ComponentActivity$5 = (TextView) findViewById(R.id.order_status_text_view_32);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (TextView) findViewById(R.id.order_status_text_view_38);
            TextView view = (TextView) findViewById(R.id.order_status_view_5);
            this.ComponentActivity$4 = view;
            // The text is read before the view is handed to the helper, so the helper receives
            // what the view holds at this point. If the id is missing, view is null and this line
            // throws NullPointerException.
            String text = view.getText().toString();
            // The helper class is resolved at runtime and its static methods are invoked reflectively.
            try {
                // The helper gets the view, its current text, "button" and false. getMethod must
                // list the primitive boolean.class, because invoke unboxes the Boolean in args[3];
                // declaring Boolean.class would not find the method. The null receiver means the
                // method has to be static. The three arguments of
                // MediaBrowserCompat$CustomActionResultReceiver choose the class returned, so
                // changing any term changes which class is loaded.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text;
                args[0] = view;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((currentThreadTimeMillis < -1L
                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 134,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.lastIndexOf("", '0', 0) + 20))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException,
                // so the cause is rethrown to surface the helper's own exception. Failures of the
                // lookup itself, such as a missing method or a failed cast, usually carry no cause
                // and are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view1 = (TextView) findViewById(R.id.view1);
            this.ImmLeaksCleaner = view1;
            String text1 = view1.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text1;
                args[0] = view1;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarSize()
                        >> 8) + 135, (char) Color.alpha(0), 19 - Color.green(0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setSupportButtonTintMode = (FrameLayout) findViewById(R.id.order_status_frame_layout_3);
            this.setSupportButtonTintList = (RelativeLayout) findViewById(R.id.order_status_relative_layout_14);
            this.setButtonDrawable = (TextView) findViewById(R.id.order_status_text_view_45);
            TextView view2 = (TextView) findViewById(R.id.view2);
            this.setWindowCallback = view2;
            String text2 = view2.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text2;
                args[0] = view2;
                int index = 135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // getMaxVolume is 1.0, so the third argument is 20 - 1 = 19.
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setSelected = findViewById(R.id.order_status_view);
            this.setSwitchMinWidth = findViewById(R.id.order_status_view_11);
            this.receiptPanel = (FrameLayout) findViewById(R.id.order_status_frame_layout);
            this.setTransitioning = (RelativeLayout) findViewById(R.id.order_status_relative_layout_3);
            this.resendReceiptButton = (Button) findViewById(R.id.order_status_button_2);
            this.receiptCloseButton = (Button) findViewById(R.id.order_status_button);
            this.receiptEmailInput = (EditText) findViewById(R.id.order_status_edit_text_2);
            this.setVisibility = (TextView) findViewById(R.id.order_status_text_view_26);
            // The title text is set directly, before any helper call touches this view.
            this.setImageResource.setText(getString(R.string.order_status_string1));
            boolean booleanValue;
            try {
                Object[] args = {this};
                // View.resolveSizeAndState(0, 0, 0) returns 0, so index is 135.
                int index = View.resolveSizeAndState(0, 0, 0) + 135;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The helper's result is unboxed to boolean. A null return throws
                // NullPointerException and stops the rest of the setup.
                booleanValue = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.customLoaderEnabled = booleanValue;
            // Read from the resources at call time, so the value follows the configuration active
            // when setShortcut runs.
            this.dialogEnabled = getResources().getBoolean(R.bool.dialog_enabled);
            Dialog dialog;
            try {
                Object[] args = {this};
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // elapsedRealtime counts milliseconds since boot and is positive on a running
                // device. The sign term is then 1 and the first argument is 136 - 1 = 135.
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), 19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is only stored here, not shown. It is null if the helper returns null.
            this.setTitleOptional = dialog;
            this.setMeasureWithLargestChildEnabled = findViewById(R.id.order_status_view_8);
            this.chargesList = (AsyncRequestQueue$Builder$1) findViewById(R.id.order_status_async_request_queue_builder_1_2);
            this.setThumbTintMode = findViewById(R.id.order_status_view_2);
            this.setSubmitButtonEnabled = findViewById(R.id.order_status_view_7);
            this.tipDivider = findViewById(R.id.order_status_view_10);
            MediaBrowserCompat$ItemReceiver = getResources().getBoolean(R.bool.multi_line);
            TextView view3 = (TextView) findViewById(R.id.view3);
            this.setDecorPadding = view3;
            String text3 = view3.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = text3;
                args[0] = view3;
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume is 0.0, so the sign term is 0 and index is 135.
                int index = 135 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char key = (char) View.resolveSizeAndState(0, 0, 0);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setTextOff = (TextView) findViewById(R.id.order_status_text_view_24);
            this.setThumbDrawable = (TextView) findViewById(R.id.order_status_text_view_23);
            this.setThumbResource = (LinearLayout) findViewById(R.id.order_status_linear_layout_6);
            this.setActionBarHideOffset = getResources()
                    .getBoolean(R.bool.order_status_flag);
            this.setSearchableInfo = (TextView) findViewById(R.id.order_status_text_view_3);
            this.customFieldList = (AsyncRequestQueue$Builder$1) findViewById(R.id.order_status_async_request_queue_builder_1_3);
            // setImageResource already got this same string through setText above. The helper now
            // receives it again with the later argument pattern.
            TextView titleView = this.setImageResource;
            String string1 = getString(R.string.order_status_string1);
            try {
                // Unlike the four calls on view text above, these pass a string resource, an empty
                // third argument and true.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = string1;
                args[0] = titleView;
                int index = 134 - TextUtils.lastIndexOf("", '0', 0);
                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView overflowLabel = this.setExpandActivityOverflowButtonDrawable;
            String string2 = getString(R.string.order_status_string2);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = string2;
                args[0] = overflowLabel;
                int index = 135 - (ViewConfiguration.getPressedStateDuration() >> 16);
                // uptimeMillis is positive once the device is up, so the char argument is 1 - 1 =
                // 0.
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.alpha(0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView chooserLabel = this.setActivityChooserModel;
            String string3 = getString(R.string.order_status_string3);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = string3;
                args[0] = chooserLabel;
                // The global action key timeout is a positive duration and getMinVolume is 0.0.
                // That gives a first argument of 136 - 1 = 135 and a char of 0.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float minVolume = AudioTrack.getMinVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view4 = this.RatingCompat;
            String string4 = getString(R.string.string4);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = string4;
                args[0] = view4;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout()
                        >> 16) + 135, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        19 - View.getDefaultSize(0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.curbsideTitle = (TextView) findViewById(R.id.order_status_text_view_22);
            this.setAppSearchData = (RelativeLayout) findViewById(R.id.order_status_relative_layout);
            this.setAllowCollapse = (TextView) findViewById(R.id.right_tab_text);
            this.favoriteButton = (ImageView) findViewById(R.id.order_status_image_view);
            this.setTextOn = (LinearLayout) findViewById(R.id.order_status_linear_layout_14);
            this.setSwitchTypeface = (LinearLayout) findViewById(R.id.order_status_linear_layout_15);
            TextView collapseLabel = this.setAllowCollapse;
            // The write method takes only a view and a string, so args has two entries.
            String string5 = getResources().getString(R.string.string5);
            try {
                Object[] args = new Object[2];
                args[1] = string5;
                args[0] = collapseLabel;
                int index = Color.alpha(0) + 135;
                // Thread priorities lie between -20 and 19, so priority + 20 falls in 0..39. The
                // shift by 6 then yields 0 for the char argument.
                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView checkMarkImage = this.setCheckMarkDrawable;
            String string6 = getResources()
                    .getString(R.string.orders_menu_description);
            try {
                Object[] args = new Object[2];
                args[1] = string6;
                args[0] = checkMarkImage;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", '0', 0) + 20))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // RemoteActionCompatParcelizer takes one View[] parameter, so the array is wrapped as
            // the single element of args. Passing views itself to invoke would spread its elements
            // as separate arguments and fail the call.
            View[] views = {this.discountLabel, this.discountValue};
            try {
                Object[] args = {views};
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the first
                // argument is 135.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((convertQuartSecToDecDegrees
                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 135,
                        (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "", 0) + 19))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The one-element array is wrapped in args for the same reason.
            View[] views1 = {this.discountRowLayout};
            try {
                Object[] args = {views1};
                int index = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 135;
                char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(index, key,
                        18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
                // Reached only after the last helper call succeeds. Any failure goes through the
                // catch blocks instead.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the steps above, checked or not, leaves through rethrow$. A
            // failure at any step skips every binding and helper call after it.
            throw rethrow$(undeclared$);
        }
    }
    private ImageView favoriteButton;
    public TextView setWindowCallback;
    View setVerticalGravity;

    // Scales margins, paddings and sizes of the views to the stored height and width.
    private void setGroupDividerEnabled() {
        // Every failure, including a ClassCastException from a parent of another layout type or a
        // null view field, lands in the outer catch. The method then throws instead of returning
        // with only part of the layout resized.
        try {
            // Doubles keep the fractions exact until each (int) cast, which truncates. For
            // example, with height 1920 and width 1080, paddingTopArea1 is 172, paddingLeftRight
            // 39, textSize1 93, textSize2 66, paddingBottomArea2 28 and paddingTopArea2 42. A zero
            // base makes every size zero.
            double baseHeight = screenHeightPx;
            double baseWidth = screenWidthPx;
            final int paddingTopArea1 = (int) (0.0899 * baseHeight);
            final int paddingLeftRight = (int) (0.037 * baseWidth);
            final int textSize1 = (int) (0.0864 * baseWidth);
            final int textSize2 = (int) (0.0617 * baseWidth);
            final int paddingBottomArea2 = (int) (0.0149 * baseHeight);
            final int paddingTopArea2 = (int) (0.0223 * baseHeight);
            final int marginRight3 = (int) (0.0247 * baseWidth);
            final int text12leftRight = (int) (baseWidth * 0.0741);
            final int text12totopSpace = (int) (0.04 * baseHeight);
            final int paddingLeftRight2 = (int) (0.0988 * baseWidth);
            final int textRow23top = (int) (baseWidth * 0.0494);
            final int textButtonsWidth = (int) (baseWidth * 0.1481);
            final int contentFrameHeight = (int) (baseHeight * 0.1892);
            final int buttonFrameHeight = (int) (baseHeight * 0.1392);
            final int textButtonLeftRight = (int) (baseWidth * 0.1605);
            final int text3top = (int) (baseHeight * 0.0109);
            // Each cast must match the parent layout of the view. Wrong parent types fail at run
            // time, not at compile time. This row gets paddingTopArea1 as its height, which is 172
            // px for a base height of 1920.
            final LinearLayout.LayoutParams headerRowLayoutParams = (LinearLayout.LayoutParams) setImageDrawable.getLayoutParams();
            headerRowLayoutParams.height = paddingTopArea1;
            setImageDrawable.setLayoutParams(headerRowLayoutParams);
            final LinearLayout.LayoutParams checkIconLayoutParams = (LinearLayout.LayoutParams) this.setCheckMarkDrawable.getLayoutParams();
            // The icon is a textSize1 square with equal side margins. At width 1080 that is 93 px
            // wide with 39 px on each side.
            checkIconLayoutParams.setMargins(paddingLeftRight, 0, paddingLeftRight, 0);
            checkIconLayoutParams.width = textSize1;
            checkIconLayoutParams.height = textSize1;
            this.setCheckMarkDrawable.setLayoutParams(checkIconLayoutParams);
            this.setCheckMarkDrawable.requestFocus();
            ImageView checkIcon = this.setCheckMarkDrawable;
            // This resource string is passed as the second argument of the reflective call below.
            String description = getResources().getString(R.string.favorite_stores_description);
            try {
                // The slots must match the parameter types given to getMethod: View, String,
                // String, boolean. The boolean is autoboxed here and unboxed again by invoke.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = checkIcon;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Resolves a helper class and calls its static IconCompatParcelizer(View, String, String, boolean)
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) TextUtils.indexOf("", ""), 19 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything thrown by the target in an
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception. A lookup failure has no cause and is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // These two rows are also inset horizontally by paddingLeftRight. Most rows below get
            // vertical margins only.
            final LinearLayout.LayoutParams textOnRowLayoutParams = (LinearLayout.LayoutParams) setTextOn.getLayoutParams();
            textOnRowLayoutParams.setMargins(paddingLeftRight, paddingBottomArea2, paddingLeftRight, 0);
            setTextOn.setLayoutParams(textOnRowLayoutParams);
            final LinearLayout.LayoutParams switchRowLayoutParams = (LinearLayout.LayoutParams) setSwitchTypeface.getLayoutParams();
            switchRowLayoutParams.setMargins(paddingLeftRight, paddingBottomArea2, paddingLeftRight, 0);
            setSwitchTypeface.setLayoutParams(switchRowLayoutParams);
            // Rows get the same margin above and below. LinearLayout margins add up rather than
            // collapse, so neighbouring rows sit 2 × paddingBottomArea2 apart, which is 56 px at
            // height 1920.
            final LinearLayout.LayoutParams modeRowLayoutParams = (LinearLayout.LayoutParams) setShowingForActionMode.getLayoutParams();
            modeRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setShowingForActionMode.setLayoutParams(modeRowLayoutParams);
            // Text rows use padding rather than margins, with paddingTopArea2 above and
            // paddingBottomArea2 below.
            setExpandActivityOverflowButtonDrawable.setPadding(0, paddingTopArea2, 0, paddingBottomArea2);
            final LinearLayout.LayoutParams reservedRowLayoutParams = (LinearLayout.LayoutParams) setOverflowReserved.getLayoutParams();
            reservedRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setOverflowReserved.setLayoutParams(reservedRowLayoutParams);
            final LinearLayout.LayoutParams providerRowLayoutParams = (LinearLayout.LayoutParams) setProvider.getLayoutParams();
            providerRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setProvider.setLayoutParams(providerRowLayoutParams);
            final LinearLayout.LayoutParams mainRowLayoutParams = (LinearLayout.LayoutParams) deliveryAddressBlock.getLayoutParams();
            // This row gets no top margin and only a bottom margin.
            mainRowLayoutParams.setMargins(0, 0, 0, paddingBottomArea2);
            deliveryAddressBlock.setLayoutParams(mainRowLayoutParams);
            final LinearLayout.LayoutParams rowBLayoutParams = (LinearLayout.LayoutParams) setDropDownVerticalOffset.getLayoutParams();
            rowBLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setDropDownVerticalOffset.setLayoutParams(rowBLayoutParams);
            final LinearLayout.LayoutParams tintRowALayoutParams = (LinearLayout.LayoutParams) setSupportBackgroundTintMode.getLayoutParams();
            tintRowALayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setSupportBackgroundTintMode.setLayoutParams(tintRowALayoutParams);
            final LinearLayout.LayoutParams rowDLayoutParams = (LinearLayout.LayoutParams) setExpandActivityOverflowButtonContentDescription.getLayoutParams();
            rowDLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setExpandActivityOverflowButtonContentDescription.setLayoutParams(rowDLayoutParams);
            final LinearLayout.LayoutParams imageRowBLayoutParams = (LinearLayout.LayoutParams) setSupportImageTintMode.getLayoutParams();
            imageRowBLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setSupportImageTintMode.setLayoutParams(imageRowBLayoutParams);
            final LinearLayout.LayoutParams iconRowALayoutParams = (LinearLayout.LayoutParams) tipRow.getLayoutParams();
            iconRowALayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            tipRow.setLayoutParams(iconRowALayoutParams);
            final LinearLayout.LayoutParams actionRowLayoutParams = (LinearLayout.LayoutParams) couponSection.getLayoutParams();
            actionRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            couponSection.setLayoutParams(actionRowLayoutParams);
            final LinearLayout.LayoutParams shortcutRowLayoutParams = (LinearLayout.LayoutParams) discountRowLayout.getLayoutParams();
            shortcutRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            discountRowLayout.setLayoutParams(shortcutRowLayoutParams);
            final LinearLayout.LayoutParams rowELayoutParams = (LinearLayout.LayoutParams) feeRow.getLayoutParams();
            rowELayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            feeRow.setLayoutParams(rowELayoutParams);
            final LinearLayout.LayoutParams rowCLayoutParams = (LinearLayout.LayoutParams) setDropDownWidth.getLayoutParams();
            rowCLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setDropDownWidth.setLayoutParams(rowCLayoutParams);
            final LinearLayout.LayoutParams compoundRowLayoutParams = (LinearLayout.LayoutParams) setSupportCompoundDrawablesTintList.getLayoutParams();
            compoundRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setSupportCompoundDrawablesTintList.setLayoutParams(compoundRowLayoutParams);
            RatingCompat.setPadding(0, paddingTopArea2, 0, paddingBottomArea2);
            final LinearLayout.LayoutParams imageRowALayoutParams = (LinearLayout.LayoutParams) setSupportImageTintList.getLayoutParams();
            imageRowALayoutParams.setMargins(0, 0, 0, paddingBottomArea2);
            setSupportImageTintList.setLayoutParams(imageRowALayoutParams);
            // Small row icons are textSize2 squares with a right margin of paddingLeftRight, which
            // separates them from the text beside them.
            final LinearLayout.LayoutParams classifierIconLayoutParams = (LinearLayout.LayoutParams) setTextClassifier.getLayoutParams();
            classifierIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            classifierIconLayoutParams.width = textSize2;
            classifierIconLayoutParams.height = textSize2;
            setTextClassifier.setLayoutParams(classifierIconLayoutParams);
            final LinearLayout.LayoutParams secondRowLayoutParams = (LinearLayout.LayoutParams) setAutoSizeTextTypeUniformWithPresetSizes.getLayoutParams();
            secondRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setAutoSizeTextTypeUniformWithPresetSizes.setLayoutParams(secondRowLayoutParams);
            final LinearLayout.LayoutParams secondIconLayoutParams = (LinearLayout.LayoutParams) setAutoSizeTextTypeUniformWithConfiguration.getLayoutParams();
            secondIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            secondIconLayoutParams.width = textSize2;
            secondIconLayoutParams.height = textSize2;
            setAutoSizeTextTypeUniformWithConfiguration.setLayoutParams(secondIconLayoutParams);
            final LinearLayout.LayoutParams logoRowLayoutParams = (LinearLayout.LayoutParams) setLogo.getLayoutParams();
            logoRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setLogo.setLayoutParams(logoRowLayoutParams);
            final LinearLayout.LayoutParams subtitleIconLayoutParams = (LinearLayout.LayoutParams) setSubtitle.getLayoutParams();
            subtitleIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            subtitleIconLayoutParams.width = textSize2;
            subtitleIconLayoutParams.height = textSize2;
            setSubtitle.setLayoutParams(subtitleIconLayoutParams);
            final LinearLayout.LayoutParams menuRowLayoutParams = (LinearLayout.LayoutParams) setMenuPrepared.getLayoutParams();
            menuRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setMenuPrepared.setLayoutParams(menuRowLayoutParams);
            final LinearLayout.LayoutParams listRowLayoutParams = (LinearLayout.LayoutParams) setGroupDividerEnabled.getLayoutParams();
            listRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            setGroupDividerEnabled.setLayoutParams(listRowLayoutParams);
            final LinearLayout.LayoutParams uiIconLayoutParams = (LinearLayout.LayoutParams) setUiOptions.getLayoutParams();
            uiIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            uiIconLayoutParams.width = textSize2;
            uiIconLayoutParams.height = textSize2;
            setUiOptions.setLayoutParams(uiIconLayoutParams);
            uiIconLayoutParams.height = textSize2;
            setUiOptions.setLayoutParams(uiIconLayoutParams);
            final LinearLayout.LayoutParams footerRowLayoutParams = (LinearLayout.LayoutParams) Keep.getLayoutParams();
            footerRowLayoutParams.setMargins(0, paddingBottomArea2, 0, paddingBottomArea2);
            Keep.setLayoutParams(footerRowLayoutParams);
            final LinearLayout.LayoutParams decorIconLayoutParams = (LinearLayout.LayoutParams) setHasDecor.getLayoutParams();
            decorIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            decorIconLayoutParams.width = textSize2;
            decorIconLayoutParams.height = textSize2;
            setHasDecor.setLayoutParams(decorIconLayoutParams);
            setActivityChooserModel.setPadding(0, paddingTopArea2, 0, paddingBottomArea2);
            // All padding on this row is reset to zero.
            setInitialActivityCount.setPadding(0, 0, 0, 0);
            // The side margins of text12leftRight are 80 px at width 1080.
            final RelativeLayout.LayoutParams topFrameLayoutParams = (RelativeLayout.LayoutParams) ActivityResultRegistry$1.getLayoutParams();
            topFrameLayoutParams.setMargins(text12leftRight, paddingBottomArea2, text12leftRight, paddingBottomArea2);
            ActivityResultRegistry$1.setLayoutParams(topFrameLayoutParams);
            final FrameLayout.LayoutParams contentFrameLayoutParams = (FrameLayout.LayoutParams) setContentView.getLayoutParams();
            contentFrameLayoutParams.height = contentFrameHeight;
            // Doubling happens after truncation, so the margins are 2 × 53 = 106 px at the sides
            // and 2 × 28 = 56 px above and below at 1080 × 1920.
            contentFrameLayoutParams.setMargins(textRow23top * 2, paddingBottomArea2 * 2, textRow23top * 2, paddingBottomArea2 * 2);
            setContentView.setLayoutParams(contentFrameLayoutParams);
            final RelativeLayout.LayoutParams valueLabelLayoutParams = (RelativeLayout.LayoutParams) ComponentActivity$5.getLayoutParams();
            valueLabelLayoutParams.setMargins(0, paddingBottomArea2 * 2, textRow23top, 0);
            ComponentActivity$5.setLayoutParams(valueLabelLayoutParams);
            final RelativeLayout.LayoutParams captionTextLayoutParams = (RelativeLayout.LayoutParams) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            captionTextLayoutParams.setMargins(textRow23top, 0, textRow23top, paddingBottomArea2);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(captionTextLayoutParams);
            final RelativeLayout.LayoutParams leadingLabelLayoutParams = (RelativeLayout.LayoutParams) ImmLeaksCleaner.getLayoutParams();
            // Both labels share the width textButtonsWidth, which is 159 px at width 1080. The
            // labels sit textButtonLeftRight (173 px) in from opposite sides, set by the left
            // margin here and the right margin below.
            leadingLabelLayoutParams.setMargins(textButtonLeftRight, 0, 0, 0);
            leadingLabelLayoutParams.width = textButtonsWidth;
            ImmLeaksCleaner.setLayoutParams(leadingLabelLayoutParams);
            ComponentActivity$4.setPadding(0, text3top, 0, text3top);
            final RelativeLayout.LayoutParams trailingLabelLayoutParams = (RelativeLayout.LayoutParams) ComponentActivity$4.getLayoutParams();
            trailingLabelLayoutParams.setMargins(0, 0, textButtonLeftRight, 0);
            trailingLabelLayoutParams.width = textButtonsWidth;
            ComponentActivity$4.setLayoutParams(trailingLabelLayoutParams);
            ImmLeaksCleaner.setPadding(0, text3top, 0, text3top);
            final RelativeLayout.LayoutParams buttonLayoutLayoutParams = (RelativeLayout.LayoutParams) setSupportButtonTintMode.getLayoutParams();
            buttonLayoutLayoutParams.setMargins(text12leftRight, 0, text12leftRight, 0);
            setSupportButtonTintMode.setLayoutParams(buttonLayoutLayoutParams);
            final FrameLayout.LayoutParams buttonFrameLayoutParams = (FrameLayout.LayoutParams) setSupportButtonTintList.getLayoutParams();
            buttonFrameLayoutParams.height = buttonFrameHeight;
            // The side margins are three times textRow23top, which is 159 px at width 1080. That
            // is wider than the 106 px used for the content frame above.
            buttonFrameLayoutParams.setMargins(textRow23top * 3, 0, textRow23top * 3, 0);
            setSupportButtonTintList.setLayoutParams(buttonFrameLayoutParams);
            final RelativeLayout.LayoutParams bottomLabelLayoutParams = (RelativeLayout.LayoutParams) setButtonDrawable.getLayoutParams();
            bottomLabelLayoutParams.setMargins(0, paddingBottomArea2, textRow23top, 0);
            setButtonDrawable.setLayoutParams(bottomLabelLayoutParams);
            final RelativeLayout.LayoutParams windowTextLayoutParams = (RelativeLayout.LayoutParams) setWindowCallback.getLayoutParams();
            windowTextLayoutParams.setMargins(textButtonLeftRight, paddingBottomArea2, textButtonLeftRight, 0);
            windowTextLayoutParams.width = textButtonsWidth;
            setWindowCallback.setLayoutParams(windowTextLayoutParams);
            setWindowCallback.setPadding(0, text3top, 0, text3top);
            final FrameLayout.LayoutParams transitionRowLayoutParams = (FrameLayout.LayoutParams) this.setTransitioning.getLayoutParams();
            transitionRowLayoutParams.setMargins(paddingLeftRight2, 0, paddingLeftRight2, 0);
            this.setTransitioning.setLayoutParams(transitionRowLayoutParams);
            RelativeLayout transitionRow = this.setTransitioning;
            // The padding of 78 px at width 1080 sits inside the side margins of 106 px, so the
            // row content is inset by both.
            transitionRow.setPadding(paddingLeftRight * 2, 0, paddingLeftRight * 2, 0);
            final RelativeLayout.LayoutParams visibilityTextLayoutParams = (RelativeLayout.LayoutParams) setVisibility.getLayoutParams();
            visibilityTextLayoutParams.setMargins(0, paddingBottomArea2 * 2, 0, 0);
            setVisibility.setLayoutParams(visibilityTextLayoutParams);
            final RelativeLayout.LayoutParams inputFieldLayoutParams = (RelativeLayout.LayoutParams) receiptEmailInput.getLayoutParams();
            inputFieldLayoutParams.setMargins(0, paddingBottomArea2 * 2, 0, paddingBottomArea2 * 2);
            receiptEmailInput.setLayoutParams(inputFieldLayoutParams);
            // The bottom padding of 10 is a fixed pixel count and does not scale with the base
            // size. The right padding is scaled: 26 px at width 1080.
            receiptEmailInput.setPadding(0, 0, marginRight3, 10);
            final LinearLayout.LayoutParams primaryIconLayoutParams = (LinearLayout.LayoutParams) setPrimaryBackground.getLayoutParams();
            primaryIconLayoutParams.setMargins(0, 0, paddingLeftRight, 0);
            primaryIconLayoutParams.width = textSize2;
            primaryIconLayoutParams.height = textSize2;
            setPrimaryBackground.setLayoutParams(primaryIconLayoutParams);
            primaryIconLayoutParams.height = textSize2;
            setPrimaryBackground.setLayoutParams(primaryIconLayoutParams);
            final RelativeLayout.LayoutParams bodyTextLayoutParams = (RelativeLayout.LayoutParams) setDecorPadding.getLayoutParams();
            // The height scales with the base height: 76 px at height 1920.
            bodyTextLayoutParams.height = text12totopSpace;
            setDecorPadding.setLayoutParams(bodyTextLayoutParams);
            final LinearLayout.LayoutParams subtitleRowLayoutParams = (LinearLayout.LayoutParams) setAppSearchData.getLayoutParams();
            // Only a top margin is set here, using paddingTopArea2.
            subtitleRowLayoutParams.setMargins(0, paddingTopArea2, 0, 0);
            setAppSearchData.setLayoutParams(subtitleRowLayoutParams);
            final RelativeLayout.LayoutParams weightIconLayoutParams = (RelativeLayout.LayoutParams) favoriteButton.getLayoutParams();
            // The chained assignment sets the width first, then copies it into the height. This
            // keeps the icon square at textSize1, which is 93 px at width 1080.
            weightIconLayoutParams.height = weightIconLayoutParams.width = textSize1;
            favoriteButton.setLayoutParams(weightIconLayoutParams);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this instance as the click listener for the listed views, and an editor-action
     * listener on descriptionInput. Calling it again replaces the listeners rather than adding
     * more.
     */
    private void setTitle() {
        this.setImageBitmap.setOnClickListener(this);
        this.setCheckMarkDrawable.setOnClickListener(this);
        this.setSupportImageTintList.setOnClickListener(this);
        this.setMenu.setOnClickListener(this);
        this.Keep.setOnClickListener(this);
        this.ComponentActivity$4.setOnClickListener(this);
        this.ImmLeaksCleaner.setOnClickListener(this);
        this.setLogo.setOnClickListener(this);
        this.setAutoSizeTextTypeUniformWithPresetSizes.setOnClickListener(this);
        this.setWindowCallback.setOnClickListener(this);
        this.resendReceiptRow.setOnClickListener(this);
        this.resendReceiptButton.setOnClickListener(this);
        this.receiptCloseButton.setOnClickListener(this);
        this.setDecorPadding.setOnClickListener(this);
        this.favoriteButton.setOnClickListener(this);
        // The anonymous listener needs the outer instance, because the reflective helpers take a
        // Context.
        final removeInner self = this;
        this.descriptionInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                try {
                    // Enter key or the "done" IME action
                    if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                        boolean checkPassed;
                        try {
                            Object[] args = {self};
                            // normalizeMetaState(0) is 0, so the selector is 119. The
                            // quarter-second conversion of 0 gives 0.0, which keeps the char at
                            // 59692. elapsedRealtime is positive after boot, so the last argument
                            // is 17 - 1 = 16.
                            int selector = 119 - KeyEvent.normalizeMetaState(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The reflective result is cast and unboxed to boolean, so a null
                            // return throws NullPointerException here, which the outer catch
                            // rethrows.
                            checkPassed = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector,
                                    (char) ((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 59692),
                                    17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // target's own exception. Lookup failures usually carry no cause and
                            // are rethrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // setForceShowIcon() runs only when both the reflective check and
                        // setChecked() return true. A failed check calls the other helper instead.
                        if (checkPassed) {
                            if (self.setChecked()) {
                                self.setForceShowIcon();
                            }
                        } else {
                            try {
                                Object[] args = {self};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (59692 - View.getDefaultSize(0, 0)),
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    // Always returns false, so the editor still carries out its default handling
                    // of the action even after the helpers have run.
                    return false;
                } catch (Throwable thrown) {
                    // rethrow$ never returns. The outer throw only lets the method compile; the
                    // original Throwable leaves unchanged even if it is checked.
                    throw rethrow$(thrown);
                }
            }

            // The unchecked cast to T lets checked exceptions escape without being declared or
            // wrapped. The cast does nothing at run time because T is erased.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Runs four rounds in a fixed order. Each round reads a key from a static field of a
     * reflectively resolved class, then calls IconCompatParcelizer(Context, String, View[]) with
     * this, the key and a view group. An exception in one round skips all later rounds.
     */
    private void ComponentActivity$5() {
        try {
            // Each group of views is passed, with a key read from a static field, to a helper resolved by reflection
            Object firstKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
                    + 119, (char) (ExpandableListView.getPackedPositionGroup(0L) + 59692),
                    15 - ImageFormat.getBitsPerPixel(0))).getField("IconCompatParcelizer").get(null);
            // The size must stay 42 to match the indices written below; an extra index throws
            // ArrayIndexOutOfBoundsException. setBackgroundDrawable and
            // curbsideLabel each appear twice, at 3 and 5 and at 4 and 6.
            View[] firstViews = new View[42];
            firstViews[0] = this.descriptionInput;
            firstViews[1] = this.setPresenter;
            firstViews[2] = this.orderIdText;
            firstViews[3] = this.setBackgroundDrawable;
            firstViews[4] = this.curbsideLabel;
            firstViews[5] = this.setBackgroundDrawable;
            firstViews[6] = this.curbsideLabel;
            firstViews[7] = this.setCompoundDrawables;
            firstViews[8] = this.placedTimeText;
            firstViews[9] = this.setAutoSizeTextTypeWithDefaults;
            firstViews[10] = this.readyTimeText;
            firstViews[11] = this.setOnDismissListener;
            firstViews[12] = this.orderStatusText;
            firstViews[13] = this.setAdapter;
            firstViews[14] = this.subTotalValue;
            firstViews[15] = this.setCompoundDrawablesWithIntrinsicBounds;
            firstViews[16] = this.tipValue;
            firstViews[17] = this.discountLabel;
            firstViews[18] = this.discountValue;
            firstViews[19] = this.setItemInvoker;
            firstViews[20] = this.feeValue;
            firstViews[21] = this.setPrompt;
            firstViews[22] = this.salesTaxValue;
            firstViews[23] = this.setImageURI;
            firstViews[24] = this.setTextSize;
            firstViews[25] = this.setHideOnContentScrollEnabled;
            firstViews[26] = this.setOverlayMode;
            firstViews[27] = this.setBackgroundResource;
            firstViews[28] = this.ComponentActivity$5;
            firstViews[29] = this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            firstViews[30] = this.setButtonDrawable;
            firstViews[31] = this.ComponentActivity$3;
            firstViews[32] = this.deliveryStreetText;
            firstViews[33] = this.deliveryCityText;
            firstViews[34] = this.deliveryInstructionsText;
            firstViews[35] = this.setTabContainer;
            firstViews[36] = this.setDecorPadding;
            firstViews[37] = this.receiptEmailInput;
            firstViews[38] = this.setThumbDrawable;
            firstViews[39] = this.curbsideSubtitleText;
            firstViews[40] = this.setOrientation;
            firstViews[41] = this.curbsideTitle;
            try {
                // The key is typed Object but is passed where the method declares String. A
                // non-String value makes invoke throw IllegalArgumentException.
                Object[] args = {this, firstKey, firstViews};
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedGroup < 0L
                        ? -1 : packedGroup == 0L ? 0 : 1) + 119,
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 59692),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                    >> 16) + 119, (char) (59692 - TextUtils.indexOf("", "", 0)),
                    16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("read").get(null);
            // curbsideButton is in this group and also forms the fourth group alone, so it
            // is handed over twice with different keys.
            View[] secondViews = {this.setImageResource, this.ImmLeaksCleaner, this.ComponentActivity$4, this.setWindowCallback,
                    this.resendReceiptButton, this.receiptCloseButton, this.setVisibility, this.curbsideButton};
            try {
                Object[] args = {this, secondKey, secondViews};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                        - TextUtils.indexOf("", '0', 0),
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 59692),
                        MotionEvent.axisFromString("") + 17))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Shifting these ViewConfiguration values right by 16 gives 0 for any value below
            // 65536, so the selector stays 119 for such values.
            int selector = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 119;
            char seed = (char) (59691 - TextUtils.lastIndexOf("", '0', 0, 0));
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object thirdKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(selector, seed,
                    16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] thirdViews = {this.setSupportAllCaps, this.setExpandActivityOverflowButtonDrawable, this.RatingCompat,
                    this.setActivityChooserModel, this.setLineHeight, this.totalValue, this.setTextOff,
                    this.setSearchableInfo, this.curbsideDescriptionText};
            try {
                Object[] args = {this, thirdKey, thirdViews};
                int helperSelector = 119 - Color.alpha(0);
                char helperSeed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59692);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperSelector, helperSeed,
                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fourthSelector = 119 - KeyEvent.keyCodeFromString("");
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object fourthKey = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(fourthSelector,
                    (char) (59691 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("write").get(null);
            View[] fourthViews = {this.curbsideButton};
            try {
                Object[] args = {this, fourthKey, fourthViews};
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedGroup < 0L
                        ? -1 : packedGroup == 0L ? 0 : 1) + 119, (char) (59692 - Color.red(0)),
                        15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    private isTerminated productAdapter;
    private List<string> basketProducts;
    private setTrackColor basketData;
    private listIterator customFieldAdapter;
    /**
     * Basket id sent as "basketid". It starts empty, so a submit before it is assigned sends an
     * empty id.
     */
    private String basketIdExtra = "";
    private boolean hasAlcoholItem;
    public boolean setActionBarHideOffset;

    /**
     * basketIdExtra starts empty, but setCheckable overwrites it with getStringExtra("BasketID"),
     * which is null when that extra is absent.
     */
    public removeInner() {
        basketIdExtra = "";
        signedIn = false;
        hasAlcoholItem = false;
        largeLayout = false;
        setActionBarHideOffset = false;
        ordersFlag = false;
    }

    // Access for the listener classes: the call button dials the store's phone through the inherited
    // IconCompatParcelizer(Context, String), or shows setPopupCallback's alert when there is none; the confirm
    // dialog hands the response on to MediaBrowserCompat$MediaItem(String); the back dialog reads
    // signedIn.
    static void MediaBrowserCompat$CustomActionResultReceiver(removeInner activity, Context context, String phone) {
        activity.IconCompatParcelizer(context, phone);
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(removeInner activity) {
        activity.setPopupCallback();
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(removeInner activity, String json) {
        activity.MediaBrowserCompat$MediaItem(json);
    }

    static boolean MediaBrowserCompat$SearchResultReceiver(removeInner activity) {
        return activity.signedIn;
    }

    /**
     * Sets row visibility from the current flags. Every view field it touches must already be
     * bound, or the call fails and the failure is rethrown through rethrow$.
     */
    private void setStackedBackground() {
        try {
            setImageBitmap.setVisibility(View.GONE);
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            // The same flag drives both views, so they always appear or hide together.
            setAutoSizeTextTypeUniformWithPresetSizes.setVisibility(signedIn ? View.VISIBLE : View.GONE);
            setSwitchMinWidth.setVisibility(signedIn ? View.VISIBLE : View.GONE);

            if (MediaBrowserCompat$ItemReceiver) {
                setSupportAllCaps.setVisibility(View.GONE);
                setShowingForActionMode.setVisibility(View.GONE);
                setHoverListener.setVisibility(View.GONE);

                // The card rows appear only when the card number is non-null and non-empty. The
                // static field is looked up twice, so both lookups must return the same object for
                // the check to hold.
                if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                        "", 0) + 135, (char) (ViewConfiguration.getTapTimeout() >> 16),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19)).getField("setActionBarVisibilityCallback")
                        .get(null)).getCardNumber() != null
                        && !TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                        .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                    setLogo.setVisibility(View.VISIBLE);
                    setSelected.setVisibility(View.VISIBLE);
                    resendReceiptRow.setVisibility(View.VISIBLE);
                } else {
                    setLogo.setVisibility(View.GONE);
                    setSelected.setVisibility(View.GONE);
                    resendReceiptRow.setVisibility(View.GONE);
                }
                // In this layout these two rows are always hidden. In the other layout
                // setActionBarHideOffset controls them.
                Keep.setVisibility(View.GONE);
                setMeasureWithLargestChildEnabled.setVisibility(View.GONE);

                // The custom-field section needs a non-null, non-empty getFieldODS list. An order
                // with zero fields hides both the title and the list.
                if (parsedOrder != null && parsedOrder.getFieldODS() != null && parsedOrder.getFieldODS().size() > 0) {
                    setSearchableInfo.setVisibility(View.VISIBLE);
                    customFieldList.setVisibility(View.VISIBLE);
                } else {
                    setSearchableInfo.setVisibility(View.GONE);
                    customFieldList.setVisibility(View.GONE);
                }

                // The toggle row appears only when both flags are true. Its label depends on
                // whether favoriteButton is activated. The label goes with the view to the static
                // write(View, String).
                if (ordersFlag && signedIn) {
                    setAppSearchData.setVisibility(View.VISIBLE);
                    if (favoriteButton.isActivated()) {
                        String label = getResources().
                                getString(R.string.order_status_label_2);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = favoriteButton;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", ""),
                                    19 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap the target's exception, so its cause is thrown
                            // to surface the original failure. A lookup error such as a missing
                            // method has no cause and is thrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String label = getResources().
                                getString(R.string.order_status_label);
                        try {
                            Object[] args = new Object[2];
                            args[1] = label;
                            args[0] = favoriteButton;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 136,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), View.combineMeasuredStates(0, 0) + 19))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    setAppSearchData.setVisibility(View.GONE);
                }
            } else {
                // In the other layout, the card rows need both the feedback flag and
                // signedIn. The search-related rows follow
                // signedIn alone.
                setLogo.setVisibility((supportsFeedback && signedIn) ?
                        View.VISIBLE : View.GONE);
                setSelected.setVisibility((supportsFeedback && signedIn) ?
                        View.VISIBLE : View.GONE);
                setSupportAllCaps.setVisibility(signedIn ? View.VISIBLE : View.GONE);
                setShowingForActionMode.setVisibility(signedIn ? View.VISIBLE : View.GONE);
                setHoverListener.setVisibility(signedIn ? View.VISIBLE : View.GONE);
                Keep.setVisibility(setActionBarHideOffset ? View.VISIBLE : View.GONE);
                setMeasureWithLargestChildEnabled.setVisibility(setActionBarHideOffset ? View.VISIBLE : View.GONE);
                setAppSearchData.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves through rethrow$. The throw ends the
            // path for the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the order state and fills the lists. It must run before setStackedBackground, which
     * reads parsedOrder and the flags set here.
     */
    private void setCheckable() {
        try {
            setDomain domain = setHasNonEmbeddedTabs();
            selectedStore = domain;
            if (domain != null) {
                // getSupportsFeedback is tested for null first, because unboxing a null Boolean
                // would throw.
                supportsFeedback = domain.getSupportsFeedback() != null &&
                        selectedStore.getSupportsFeedback();
                String extRef = selectedStore.getExtRef();
                try {
                    Object[] args = new Object[3];
                    args[2] = extRef;
                    args[1] = "restaurantId";
                    args[0] = this;
                    int classIndex = 134 - TextUtils.indexOf("", '0', 0, 0);
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                            19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // With no intent, only the basket list gets a default (empty). The other fields keep
            // their earlier values, which are null on first use.
            if (getIntent() != null) {
                parsedOrder = (removeHeaders) getIntent().getSerializableExtra("SubmitOrderArg");
                // Unchecked cast. Later code calls isAlcoholContent on each element, so the extra
                // must hold string-typed items.
                basketProducts = (List) getIntent().getSerializableExtra("basketproduct");
                basketData = (setTrackColor) getIntent().getSerializableExtra("basket");
                storeExtra = (isAvailableOffline) getIntent().getSerializableExtra("store");
                basketIdExtra = getIntent().getStringExtra("BasketID");
            } else {
                basketProducts = new ArrayList<string>();
            }

            // deliveryType is null when there is no order, so the curbside check below fails and
            // the note is left alone.
            String deliveryType = parsedOrder != null ? parsedOrder.getDeliveryMode() : null;
            if (largeLayout && getResources().getBoolean(
                    R.bool.order_status_flag_3)) {
                // For a delivery mode other than curbside, curbsideTitle's visibility is not
                // changed here.
                if (deliveryType != null && deliveryType.equals("curbside")) {
                    if (ComponentActivity$4().length() > 0) {
                        curbsideTitle.setVisibility(View.VISIBLE);
                        curbsideTitle.setText(ComponentActivity$4());
                    } else {
                        curbsideTitle.setVisibility(View.GONE);
                    }
                }
            }

            // The edit row needs an order, an editable order, and signedIn.
            if (parsedOrder != null && parsedOrder.isEditable() && signedIn) {
                setMenu.setVisibility(View.VISIBLE);
            } else {
                setMenu.setVisibility(View.GONE);
            }

            List<getDomain> orderDiscountResponses = new ArrayList<>();

            // Discount rows are built only in the first layout, and only from coupons that are
            // both store discounts and item-level. Each itemized discount becomes one row carrying
            // its coupon's name. For example, qualifying coupons with 3 and 1 itemized discounts
            // give 4 rows.
            if (MediaBrowserCompat$ItemReceiver) {
                if (parsedOrder != null && parsedOrder.getCoupons() != null && parsedOrder.getCoupons().size() > 0) {
                    for (int i = 0; i < parsedOrder.getCoupons().size(); i++) {
                        // Assumes every coupon is a setThumbColor and every itemized discount is a
                        // getUserPrincipal. Any other type throws ClassCastException.
                        setThumbColor coupon = parsedOrder.getCoupons().get(i);
                        if (coupon.isStoreDiscount() &&
                                coupon.isItemLevel()) {
                            if (coupon.getItemizedDiscounts() != null && coupon.getItemizedDiscounts().size() > 0) {
                                for (int j = 0; j < coupon.getItemizedDiscounts().size(); j++) {
                                    getUserPrincipal discount = coupon.getItemizedDiscounts().get(j);
                                    getDomain response = new getDomain();
                                    response.setCouponName(coupon.getName());
                                    response.setId(discount.getId());
                                    response.setMenuItem(discount.getMenuItem());
                                    response.setDiscount(discount.getDiscount());
                                    response.setQuantity(discount.getQuantity());
                                    orderDiscountResponses.add(response);
                                }
                            }
                        }
                    }
                }
            }
            // Both branches build the same adapter and layout manager. Only the first also passes
            // the discount rows.
            if (orderDiscountResponses.size() > 0) {
                productAdapter = new isTerminated(this, basketProducts, basketData,
                        false, screenWidthPx, screenHeightPx, "OrderPlacedActivity", orderDiscountResponses,
                        true);
                setDropDownBackgroundResource.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                setDropDownBackgroundResource.setAdapter(productAdapter);
            } else {
                productAdapter = new isTerminated(this, basketProducts, basketData, false,
                        screenWidthPx, screenHeightPx, "OrderPlacedActivity", true);
                setDropDownBackgroundResource.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                setDropDownBackgroundResource.setAdapter(productAdapter);
            }

            if (parsedOrder != null) {
                String oloId = String.valueOf(parsedOrder.getOloId());
                try {
                    Object[] args = new Object[3];
                    args[2] = oloId;
                    args[1] = "orderId";
                    args[0] = this;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            AppCompatViewInflater();

            if (MediaBrowserCompat$ItemReceiver) {
                // The scan stops at the first alcohol item. hasAlcoholItem is never reset here, and
                // setDecorPadding is only ever made visible, never hidden.
                if (basketProducts != null && basketProducts.size() > 0) {
                    for (int i = 0; i < basketProducts.size(); i++) {
                        if (basketProducts.get(i).isAlcoholContent()) {
                            hasAlcoholItem = true;
                            break;
                        }
                    }
                    if (hasAlcoholItem) {
                        setDecorPadding.setVisibility(View.VISIBLE);
                    }
                }
                // The custom-field adapter is created only when an order exists, so customFieldAdapter
                // stays null otherwise.
                if (parsedOrder != null) {
                    customFieldAdapter = new listIterator(this, parsedOrder.getFieldODS());
                    customFieldList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                    customFieldList.setAdapter(customFieldAdapter);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Both counters are only ever assigned a value modulo 128, so they stay in 0..127. Here they
     * feed each other and decide the parity checks in the click branches.
     */
    private static int setTrackTintList = 0;
    private static int setTrackTintMode = 1;
    String vendorName;
    long vendorId;

    /**
     * Fills every summary view from the order in parsedOrder, which is read on every path and
     * so must be non-null. Many branches only make rows visible and never hide them, so the
     * layout's defaults decide what stays hidden there.
     */
    private void setPrimaryBackground() {
        try {
            String modeLabel;
            String customTitle;
            // With the flag set, the order type decides the mode. Takeout orders are labelled
            // curbside or takeout by the boolean from centuryOfEra.write(this); every other type
            // is labelled as delivery.
            if (MediaBrowserCompat$ItemReceiver) {
                if (this.parsedOrder.getOrderType().equalsIgnoreCase("takeout")) {
                    int counter = setTrackTintList + 29;
                    setTrackTintMode = counter % 128;
                    Resources resources;
                    int labelRes;
                    if (counter % 2 == 0) {
                        boolean curbsideEnabled = centuryOfEra.write(this).MediaBrowserCompat$CustomActionResultReceiver();
                        try {
                            int unused = 32 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!curbsideEnabled) {
                            resources = getResources();
                            labelRes = R.string.orders_label_2;
                        } else {
                            resources = getResources();
                            labelRes = R.string.orders_label;
                        }
                    } else if (!centuryOfEra.write(this).MediaBrowserCompat$CustomActionResultReceiver()) {
                        resources = getResources();
                        labelRes = R.string.orders_label_2;
                    } else {
                        resources = getResources();
                        labelRes = R.string.orders_label;
                    }
                    // Resource text that starts with the four-character marker has it removed and
                    // is passed through MediaDescriptionCompat, then interned. Other text is used
                    // as read.
                    modeLabel = resources.getString(labelRes);
                    if (modeLabel.startsWith("$-&)")) {
                        modeLabel = MediaDescriptionCompat(modeLabel.substring(4)).intern();
                    }
                    hours labelsSource;
                    String labelKey;
                    // Curbside and takeout titles come from the label source under separate keys,
                    // looked up exactly as spelled. The title is shown only in the flag branch
                    // below.
                    if (centuryOfEra.write(this).MediaBrowserCompat$CustomActionResultReceiver()) {
                        labelsSource = this.defaultPrefs;
                        labelKey = "curbside_lable_name";
                    } else {
                        labelsSource = this.defaultPrefs;
                        labelKey = "takeout_label_name";
                    }
                    customTitle = labelsSource.MediaBrowserCompat$SearchResultReceiver(labelKey);
                } else {
                    modeLabel = getResources()
                            .getString(R.string.delivery_label);
                    customTitle = this.defaultPrefs.MediaBrowserCompat$SearchResultReceiver("delivery_label_name");
                }
            } else {
                // Without the flag the order's own delivery mode names the mode, and no custom
                // title is used.
                modeLabel = this.parsedOrder.getDeliveryMode();
                customTitle = null;
            }
            String modeName;
            // Only the first character is upper-cased and the rest kept, so "pickup" becomes
            // "Pickup". Null, empty or one-character labels become "".
            if (!TextUtils.isEmpty(modeLabel) && modeLabel.length() > 1) {
                modeName = modeLabel.substring(0, 1).toUpperCase() + modeLabel.substring(1);
            } else {
                modeName = "";
            }
            // "dispatch" in any case is relabelled "Delivery" before the checks below, so they see
            // "Delivery".
            if (!TextUtils.isEmpty(modeName) && modeName.equalsIgnoreCase("dispatch")) {
                modeName = "Delivery";
            }
            if (!MediaBrowserCompat$ItemReceiver) {
                // Pickup and takeout share one title. A mode matching none of these leaves the
                // title view as it was.
                if (!modeName.equalsIgnoreCase("pickup") && !modeName.equalsIgnoreCase("takeout")) {
                    if (modeName.equalsIgnoreCase("curbside")) {
                        this.curbsideLabel.setText(getResources()
                                .getString(R.string.order_status_text_8));
                    } else if (modeName.equalsIgnoreCase("delivery") || modeName.equalsIgnoreCase("dispatch")) {
                        this.curbsideLabel.setText(getResources()
                                .getString(R.string.order_status_text_4));
                    }
                } else {
                    this.curbsideLabel.setText(getResources()
                            .getString(R.string.order_status_text_2));
                }
            } else {
                this.curbsideLabel.setText(customTitle);
            }
            // This comparison is exact and case-sensitive. Only a label reading "PickUp" after
            // capitalisation, such as one from "pickUp", takes the second branch; "Pickup" does
            // not.
            if (!modeName.equals("PickUp")) {
                TextView titleView = this.curbsideLabel;
                String description = getResources().getString(R.string.order_status_label_text);
                try {
                    // Slot 0 must hold the view and slot 1 the text, matching the (View, String)
                    // lookup below.
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = titleView;
                    int classIndex = 135 - (android.os.Process.myPid() >> 22);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), Color.green(0) + 19))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // InvocationTargetException carries what the invoked method threw as its
                    // cause. Rethrowing the cause surfaces that original exception, and only
                    // failures with no cause, such as a missing method, are rethrown unchanged.
                    // The same unwrapping follows every reflective call in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = setTrackTintMode + 69;
                setTrackTintList = counter % 128;
                int unused = counter % 2;
            } else {
                TextView titleView = this.curbsideLabel;
                String description = getResources()
                        .getString(R.string.order_status_description);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = titleView;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.lastIndexOf("", '0'), (char) (android.os.Process.myTid() >> 22),
                            ExpandableListView.getPackedPositionGroup(0L) + 19))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            addressBlock: {
                if (MediaBrowserCompat$ItemReceiver) {
                    int counter = setTrackTintMode + 101;
                    setTrackTintList = counter % 128;
                    deliveryBlock: {
                        if (counter % 2 != 0) {
                            boolean isDelivery = this.parsedOrder.getOrderType().equalsIgnoreCase("Delivery");
                            try {
                                int unused = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!isDelivery) {
                                deliveryAddressBlock.setVisibility(View.GONE);
                                break deliveryBlock;
                            }
                        } else if (!this.parsedOrder.getOrderType().equalsIgnoreCase("Delivery")) {
                            deliveryAddressBlock.setVisibility(View.GONE);
                            break deliveryBlock;
                        }
                        // Only delivery orders show the address block. Its second line is street
                        // line 2 and the zip code joined with ", ".
                        deliveryAddressBlock.setVisibility(View.VISIBLE);
                        deliveryStreetText.setText(this.parsedOrder.getDeliveryStreetaddress());
                        deliveryCityText.setText(this.parsedOrder.getDeliveryStreetaddress2() + ", "
                                + this.parsedOrder.getDeliveryZipcode());
                        if (TextUtils.isEmpty(this.parsedOrder.getDeliverySpecialinstructions())) {
                            deliveryInstructionsText.setVisibility(View.GONE);
                        } else {
                            deliveryInstructionsText.setVisibility(View.VISIBLE);
                            deliveryInstructionsText.setText(this.parsedOrder.getDeliverySpecialinstructions());
                        }
                    }
                    setThumbResource.setVisibility(View.VISIBLE);
                    String coText = selectedStore.getcoText();
                    // The row is always made visible in this mode. The text is set only when both
                    // resource flags are on and the value is non-null, non-empty and not the
                    // literal string "null"; otherwise ComponentActivity$3 runs instead.
                    if (getResources().getBoolean(R.bool.multi_line)
                            && getResources().getBoolean(R.bool.order_status_flag_2) && coText != null
                            && !TextUtils.isEmpty(coText) && !coText.equals("null")) {
                        setThumbDrawable.setText(coText);
                    } else {
                        ComponentActivity$3();
                    }
                } else {
                    // Without the flag the address block appears only for the "Delivery" mode
                    // name. Other modes leave it at its layout visibility.
                    if (!modeName.equalsIgnoreCase("Delivery")) {
                        int counter = setTrackTintMode + 95;
                        setTrackTintList = counter % 128;
                        int unused = counter % 2;
                        if (!modeName.equalsIgnoreCase("dispatch")) {
                            break addressBlock;
                        }
                    }
                    deliveryAddressBlock.setVisibility(View.VISIBLE);
                    // The building is inserted only when present, and both forms end with a comma:
                    // "<street>," or "<street>, <building>,".
                    String streetLine = TextUtils.isEmpty(this.parsedOrder.getDeliveryBuilding())
                            ? this.parsedOrder.getDeliveryStreetaddress() + ","
                            : this.parsedOrder.getDeliveryStreetaddress() + ", "
                            + this.parsedOrder.getDeliveryBuilding() + ",";
                    deliveryStreetText.setText(streetLine);
                    // The second line is "<city>, <state>, <zip>".
                    String cityLine = this.parsedOrder.getDeliveryCity() + ", "
                            + this.parsedOrder.getDeliveryState() + ", "
                            + this.parsedOrder.getDeliveryZipcode();
                    deliveryCityText.setText(cityLine);
                    // The instructions line is shown only when there is text to put in it.
                    if (TextUtils.isEmpty(this.parsedOrder.getDeliverySpecialinstructions())) {
                        int counter = setTrackTintList + 109;
                        setTrackTintMode = counter % 128;
                        if (counter % 2 == 0) {
                            deliveryInstructionsText.setVisibility(82);
                        } else {
                            deliveryInstructionsText.setVisibility(View.GONE);
                        }
                    } else {
                        deliveryInstructionsText.setVisibility(View.VISIBLE);
                        deliveryInstructionsText.setText(this.parsedOrder.getDeliverySpecialinstructions());
                    }
                }
            }
            // Amounts are formatted through a reflectively resolved helper
            TextView subTotalView = this.subTotalValue;
            // The value goes through string concatenation and parseDouble, so numeric values and
            // numeric text both work. Non-numeric text throws NumberFormatException, which leaves
            // through rethrow$.
            Double subTotal = Double.parseDouble("" + this.parsedOrder.getSubTotal());
            CharSequence subTotalText;
            try {
                Object[] args = {subTotal};
                subTotalText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                        + 119, (char) (59692 - View.combineMeasuredStates(0, 0)), KeyEvent.normalizeMetaState(0) + 16))
                        .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            subTotalView.setText(subTotalText);
            orderStatusText.setText(this.parsedOrder.getStatus());
            TextView totalView = this.totalValue;
            Double total = Double.parseDouble("" + this.parsedOrder.getTotal());
            CharSequence totalText;
            try {
                Object[] args = {total};
                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 119;
                float length = PointF.length(0.0F, 0.0F);
                totalText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (59692 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        15 - android.os.Process.getGidForName(""))).getMethod("IconCompatParcelizer", Object.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            totalView.setText(totalText);
            TextView salesTaxView = this.salesTaxValue;
            Double salesTax = Double.parseDouble("" + this.parsedOrder.getSalesTax());
            CharSequence salesTaxText;
            try {
                Object[] args = {salesTax};
                salesTaxText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                        "", 0, 0) + 119, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 59692),
                        (ViewConfiguration.getTouchSlop() >> 8) + 16)).getMethod("IconCompatParcelizer", Object.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            salesTaxView.setText(salesTaxText);
            // The tip row and divider are only made visible for a positive tip; otherwise they
            // keep the layout's visibility.
            if (this.parsedOrder.getTip() > 0.0) {
                tipRow.setVisibility(View.VISIBLE);
                tipDivider.setVisibility(View.VISIBLE);
                TextView tipView = this.tipValue;
                Double tip = Double.parseDouble("" + this.parsedOrder.getTip());
                CharSequence tipText;
                try {
                    Object[] args = {tip};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    tipText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 118,
                            (char) (59693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            15 - android.os.Process.getGidForName(""))).getMethod("IconCompatParcelizer", Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tipView.setText(tipText);
            }
            if (MediaBrowserCompat$ItemReceiver) {
                // The short id is parsed as an int and printed back, so leading zeros are dropped
                // ("007" shows as "7"). Non-integer text throws NumberFormatException.
                orderIdText.setText("" + Integer.parseInt("" + this.parsedOrder.getShort_id()));
            } else {
                orderIdText.setText(String.valueOf(this.parsedOrder.getOloId()));
            }
            vendorId = this.parsedOrder.getVendorId();
            vendorName = this.parsedOrder.getVendorNmae();
            // Without the flag the discount is read from the order as text. The row and its
            // divider show only for a positive value, prefixed with "- ".
            if (!MediaBrowserCompat$ItemReceiver) {
                discountBlock: {
                    if (Double.parseDouble(String.valueOf(this.parsedOrder.getDiscount())) > 0.0) {
                        int counter = setTrackTintList + 109;
                        setTrackTintMode = counter % 128;
                        if (counter % 2 != 0) {
                            if (this.parsedOrder.getDiscount().equals("")) {
                                break discountBlock;
                            }
                        } else {
                            boolean emptyDiscount = this.parsedOrder.getDiscount().equals("");
                            try {
                                int unused = 95 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (emptyDiscount) {
                                break discountBlock;
                            }
                        }
                        this.discountRowLayout.setVisibility(View.VISIBLE);
                        discountDivider.setVisibility(View.VISIBLE);
                        TextView discountView = this.discountValue;
                        StringBuilder builder = new StringBuilder().append("- ");
                        Double discount = Double.parseDouble(this.parsedOrder.getDiscount());
                        String discountText;
                        try {
                            Object[] args = {discount};
                            discountText = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.getTrimmedLength("") + 59692), Color.alpha(0) + 16))
                                    .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        discountView.setText(builder.append(discountText).toString());
                    }
                }
                RelativeLayout discountRow = this.discountRowLayout;
                // The description reads the title and discount text after the block above. When
                // the row stayed hidden, it uses whatever text the discount view already held.
                String description = discountLabel.getText().toString() + " Minus " + this.discountValue.getText().toString();
                try {
                    // Array slots follow the getMethod parameter order (View, String, String,
                    // boolean), though they are filled from the last slot down.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = discountRow;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - KeyEvent.getDeadChar(0, 0), (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                List<setThumbColor> coupons = this.parsedOrder.getCoupons();
                double discountTotal;
                couponFound: {
                    noCoupon: {
                        if (coupons != null) {
                            int counter = setTrackTintMode + 107;
                            setTrackTintList = counter % 128;
                            if (counter % 2 != 0) {
                                int size = coupons.size();
                                try {
                                    int unused = 49 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (size <= 0) {
                                    break noCoupon;
                                }
                            } else if (coupons.size() <= 0) {
                                break noCoupon;
                            }
                            // Only the first coupon that is not a store discount is considered. A
                            // non-zero discount there becomes the total; anything else ends the
                            // search with 0.0. Store-discount coupons are skipped, so a store
                            // coupon of 5, then a coupon of 0, then a coupon of 3 gives 0.0.
                            for (int index = 0; index < coupons.size(); index++) {
                                if (!coupons.get(index).isStoreDiscount()) {
                                    if (!TextUtils.isEmpty(String.valueOf(coupons.get(index).getDiscount()))
                                            && String.valueOf(coupons.get(index).getDiscount()) != null
                                            && !String.valueOf(coupons.get(index).getDiscount()).equalsIgnoreCase("0")) {
                                        discountTotal = coupons.get(index).getDiscount();
                                        break couponFound;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    discountTotal = 0.0;
                }
                // Applied rewards replace the coupon amount rather than add to it. Rewards of 2.5
                // and 1.5 give 4.0 whatever the coupon gave.
                List<containsHeader> appliedRewards = this.parsedOrder.getAppliedRewards();
                if (appliedRewards != null && appliedRewards.size() > 0) {
                    discountTotal = 0.0;
                    for (int index = 0; index < appliedRewards.size(); index++) {
                        discountTotal += appliedRewards.get(index).getAmount();
                    }
                }
                // In this mode the discount row and divider are hidden explicitly when the total
                // is not positive. The amount gets a leading space rather than the "- " used in
                // the other mode.
                if (discountTotal > 0.0) {
                    this.discountRowLayout.setVisibility(View.VISIBLE);
                    discountDivider.setVisibility(View.VISIBLE);
                    TextView discountView = this.discountValue;
                    StringBuilder builder = new StringBuilder().append(" ");
                    Double discount = Double.parseDouble(String.valueOf(discountTotal));
                    String discountText;
                    try {
                        Object[] args = {discount};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        discountText = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 119,
                                (char) (59693 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("RemoteActionCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    discountView.setText(builder.append(discountText).toString());
                } else {
                    this.discountRowLayout.setVisibility(View.GONE);
                    discountDivider.setVisibility(View.GONE);
                }
                RelativeLayout discountRow = this.discountRowLayout;
                String description = discountLabel.getText().toString() + " " + this.discountValue.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = description;
                    args[0] = discountRow;
                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 135;
                    char classKey = (char) View.MeasureSpec.getSize(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            this.parsedOrder.getCustomerHandOffCharge();
            if (MediaBrowserCompat$ItemReceiver) {
                removeHeaders order = this.parsedOrder;
                String orderType;
                // The order type falls back to "", so a null type just leaves the fee row as it
                // is.
                if (order != null && order.getOrderType() != null) {
                    orderType = this.parsedOrder.getOrderType();
                } else {
                    orderType = "";
                }
                if (this.parsedOrder != null && !TextUtils.isEmpty(orderType)
                        && orderType.equalsIgnoreCase("delivery") && this.parsedOrder.getDelivery_fee() > 0.0) {
                    feeRow.setVisibility(View.VISIBLE);
                    feeDivider.setVisibility(View.VISIBLE);
                    TextView feeView = this.feeValue;
                    Double fee = Double.parseDouble("" + this.parsedOrder.getDelivery_fee());
                    CharSequence feeText;
                    try {
                        Object[] args = {fee};
                        feeText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 119, (char) (59692 - View.resolveSizeAndState(0, 0, 0)),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feeView.setText(feeText);
                }
            } else {
                removeHeaders order = this.parsedOrder;
                // Without the flag the same fee row shows the hand-off charge, and only when it is
                // above zero.
                if (order != null && order.getCustomerHandOffCharge() > 0L) {
                    feeRow.setVisibility(View.VISIBLE);
                    feeDivider.setVisibility(View.VISIBLE);
                    TextView feeView = this.feeValue;
                    Double fee = Double.parseDouble("" + this.parsedOrder.getCustomerHandOffCharge());
                    CharSequence feeText;
                    try {
                        Object[] args = {fee};
                        feeText = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (59692 - (ViewConfiguration.getLongPressTimeout() >> 16)), Color.green(0) + 16))
                                .getMethod("IconCompatParcelizer", Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    feeView.setText(feeText);
                }
            }
            if (!MediaBrowserCompat$ItemReceiver) {
                String readyTime = this.parsedOrder.getReadyTime();
                // Ready time must match "yyyyMMdd HH:mm" and is shown as "MMM dd @ hh:mm a", so
                // 18:05 shows as "06:05 PM". A ParseException leaves the view unchanged. A null
                // string makes parse throw NullPointerException, which is not caught here.
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
                SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
                SimpleDateFormat hourFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                try {
                    Date readyDate = inputFormat.parse(readyTime);
                    String day = dayFormat.format(readyDate);
                    String hour = hourFormat.format(readyDate);
                    readyTimeText.setText(day + " @ " + hour);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            String timePlaced = this.parsedOrder.getTimePlaced();
            // Without the flag the placed time uses the same "yyyyMMdd HH:mm" input as the ready
            // time.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
            SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            SimpleDateFormat hourFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            Date placedDate;
            if (!MediaBrowserCompat$ItemReceiver) {
                placedDate = null;
                try {
                    placedDate = inputFormat.parse(timePlaced);
                    String day = dayFormat.format(placedDate);
                    String hour = hourFormat.format(placedDate);
                    placedTimeText.setText(day + " @ " + hour);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                placedDate = null;
            }
            if (MediaBrowserCompat$ItemReceiver) {
                String time = this.parsedOrder.getTime();
                // With the flag the placed time instead uses "MM/dd/yyyy hh:mm:ss a", with seconds
                // and an AM/PM marker.
                SimpleDateFormat placedFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                String readyHour;
                timeResolved: {
                    parseFailed: {
                        timeMissing: {
                            // Ready time is computed only when the placed time and the minute
                            // offset are both non-empty. If either is missing, the four ready-time
                            // views are hidden and readyHour stays null.
                            if (timePlaced != null && !TextUtils.isEmpty(timePlaced) && time != null) {
                                int counter = setTrackTintList + 117;
                                setTrackTintMode = counter % 128;
                                if (counter % 2 == 0) {
                                    boolean emptyTime = TextUtils.isEmpty(time);
                                    try {
                                        ((removeInner) null).super$hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (emptyTime) {
                                        break timeMissing;
                                    }
                                } else if (TextUtils.isEmpty(time)) {
                                    break timeMissing;
                                }
                                try {
                                    placedDate = placedFormat.parse(timePlaced);
                                    String day = dayFormat.format(placedDate);
                                    String hour = hourFormat.format(placedDate);
                                    placedTimeText.setText(day + " @ " + hour);
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.setTime(placedDate);
                                    // time is an offset in minutes, and Calendar rolls the day
                                    // over. For example, 11:50 PM plus "25" gives 12:15 AM. A
                                    // non-integer offset throws NumberFormatException.
                                    calendar.add(Calendar.MINUTE, Integer.parseInt(time));
                                    readyHour = hourFormat.format(calendar.getTime());
                                    break timeResolved;
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                    // A parse failure skips the hiding below. The ready-time views
                                    // keep their layout visibility, readyHour becomes null and
                                    // placedDate stays null.
                                    break parseFailed;
                                }
                            }
                        }
                        setDropDownVerticalOffset.setVisibility(View.GONE);
                        setThumbTintMode.setVisibility(View.GONE);
                        setSupportBackgroundTintMode.setVisibility(View.GONE);
                        setSubmitButtonEnabled.setVisibility(View.GONE);
                    }
                    readyHour = null;
                }
                // An order date plus ETA takes precedence over the placed-time-plus-offset value,
                // and both parts must be non-null and non-empty. They are joined with a space and
                // must match "MM/dd/yyyy hh:mm a" for IconCompatParcelizer to reformat them.
                if (this.parsedOrder.getOrder_date() != null && this.parsedOrder.getEta() != null
                        && !this.parsedOrder.getOrder_date().equals("") && !this.parsedOrder.getEta().equals("")) {
                    String etaTime = IconCompatParcelizer(this.parsedOrder.getOrder_date() + " "
                            + this.parsedOrder.getEta());
                    // IconCompatParcelizer returns null when parsing fails. TextUtils.isEmpty
                    // treats null as empty, so nothing is shown then.
                    if (!TextUtils.isEmpty(etaTime)) {
                        int counter = setTrackTintMode + 7;
                        setTrackTintList = counter % 128;
                        if (counter % 2 != 0) {
                            int length = etaTime.length();
                            try {
                                ((removeInner) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (length > 0) {
                                MediaBrowserCompat$CustomActionResultReceiver(etaTime);
                            }
                        } else if (etaTime.length() > 0) {
                            MediaBrowserCompat$CustomActionResultReceiver(etaTime);
                        }
                    }
                } else if (placedDate != null) {
                    String day = dayFormat.format(placedDate);
                    readyTimeText.setText(day + " @ " + readyHour);
                }
                // The tax list is shown only when non-empty. Nested scrolling is turned off so the
                // list scrolls with its enclosing view rather than on its own.
                if (this.parsedOrder.getTaxes() != null && this.parsedOrder.getTaxes().size() > 0) {
                    int counter = setTrackTintMode + 125;
                    setTrackTintList = counter % 128;
                    int unused = counter % 2;
                    if (this.parsedOrder.getTaxes() != null) {
                        chargesList.setVisibility(View.VISIBLE);
                        lastIndexOf adapter = new lastIndexOf(this, this.parsedOrder.getTaxes(),
                                screenWidthPx, screenHeightPx, false);
                        chargesList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext()));
                        chargesList.setAdapter(adapter);
                        chargesList.setNestedScrollingEnabled(false);
                    } else {
                        chargesList.setVisibility(View.GONE);
                    }
                } else {
                    chargesList.setVisibility(View.GONE);
                }
            }
            // This runs after the tax list and targets the same list view. When enabled, its
            // adapter replaces the tax adapter, and an empty or null fee list hides the view even
            // if taxes were shown.
            if (largeLayout) {
                removeHeaders order = this.parsedOrder;
                if (order != null) {
                    String totalFees = order.getTotalFees();
                    List fees;
                    try {
                        // Array slots must follow the getMethod parameter order (String,
                        // Activity): the total-fees string goes first and this activity second.
                        Object[] args = new Object[2];
                        args[1] = this;
                        args[0] = totalFees;
                        int classIndex = Drawable.resolveOpacity(0, 0) + 119;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtimeNanos1 = android.os.SystemClock.elapsedRealtimeNanos();
                        fees = (List) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 59691),
                                (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 15))
                                .getMethod("write", String.class, Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (fees != null && fees.size() > 0) {
                        chargesList.setVisibility(View.VISIBLE);
                        lastIndexOf adapter = new lastIndexOf(this, fees, screenWidthPx,
                                screenHeightPx, false);
                        chargesList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext()));
                        chargesList.setAdapter(adapter);
                        chargesList.setNestedScrollingEnabled(false);
                    } else {
                        chargesList.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // The method declares no checked exceptions, so anything caught here leaves through
            // rethrow$. That includes causes unwrapped from reflective calls.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reformats "MM/dd/yyyy hh:mm a" text to "yyyyMMdd HH:mm", so a time part of "02:30 PM"
     * becomes "14:30". Returns null when the text does not parse.
     */
    public String IconCompatParcelizer(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
        String formatted;
        try {
            formatted = simpleDateFormat2.format(simpleDateFormat.parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
            formatted = null;
        }
        return formatted;
    }

    /**
     * A null action or label is replaced with "clicked" or "label" before the call.
     */
    public void write(String str, String str2) {
        try {
            try {
                String action = str == null ? "clicked" : str;
                String label = str2 == null ? "label" : str2;
                // Slots must match the (Activity, int, String, String) lookup: this activity, the
                // fixed 3, the action, then the label.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getCapsMode("", 0, 0)
                        + 135, (char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myTid() >> 22) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class,
                        String.class).invoke(null, args);
                return;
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

    /**
     * Returns the value of the first label whose key equals the resource string, ignoring case.
     * Returns "" when the holder or its list is null or empty, or nothing matches. A label with a
     * null key throws NullPointerException.
     */
    private String ComponentActivity$4() {
        setDomain labelsHolder = this.selectedStore;
        if (labelsHolder != null && labelsHolder.getLabels() != null && this.selectedStore.getLabels().size() > 0) {
            for (int i = 0; i < this.selectedStore.getLabels().size(); i++) {
                if (this.selectedStore.getLabels().get(i).getKey()
                        .equalsIgnoreCase(getResources()
                        .getString(R.string.order_status_text))) {
                    return this.selectedStore.getLabels().get(i).getValue();
                }
            }
        }
        return "";
    }
    /**
     * Starts empty and is set to "resend_receipt_tag" or "post_od_favorite_order_tag" just before
     * the matching request.
     */
    /**
     * Tag of the request that was waiting for an authorization grant. The get_auth_grant_tag
     * branch compares it ignoring case, and an empty value matches no branch.
     */
    private String requestTag = "";

    @Override
    public void onClick(View view) {
        // Most actions are invoked reflectively; a failed invocation is rethrown as its cause.
        try {
            // Clicks are matched by view id against R.id constants; an id
            // with no match does nothing.
            if (R.id.menu_image == view.getId()) {
                onBackPressed();
            } else if (R.id.close_image == view.getId()) {
                try {
                    Object[] args = {view};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the CPU time adds -1, 0 or 1, so the first argument is 133, 134
                    // or 135; a positive time gives 135.
                    int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 134;
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    // complexToFraction of 0 is 0.0, so the sign term is 0 and the third argument
                    // is 19.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                            19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the original exception; a failure with
                    // no cause, such as a missing method, is rethrown as is. Every reflective call
                    // below follows this pattern.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only when signedIn is false and arrivalPending is true does this
                // run IconCompatParcelizer(this) and return early, skipping the three reflective
                // calls below.
                if (!signedIn) {
                    setTrackTintList = (setTrackTintMode + 57) % 128;
                    if (arrivalPending) {
                        setTrackTintMode = (setTrackTintList + 77) % 128;
                        IconCompatParcelizer(this);
                        return;
                    }
                }
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - View.resolveSize(0, 0), (char) (ExpandableListView.getPackedPositionType(0L) + 59692),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                            .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // "read" runs only when largeLayout is set and signedIn is
                // not; RemoteActionCompatParcelizer runs after it in every case.
                if (largeLayout && !signedIn) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                                0) + 119, (char) (TextUtils.getCapsMode("", 0, 0) + 59692),
                                Color.argb(0, 0, 0, 0) + 16)).getMethod("read", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (android.os.Process.myPid() >> 22),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 59692),
                            (ViewConfiguration.getTapTimeout() >> 16) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (R.id.order_status_linear_layout_13 == view.getId()) {
                int counter = setTrackTintMode + 47;
                setTrackTintList = counter % 128;
                // The branch depends on the parity of setTrackTintMode + 47. Both branches record
                // the same label and text, then invoke IconCompatParcelizer with this activity.
                if (counter % 2 != 0) {
                    // The label comes from a resource and the value from setImageURI's current
                    // text.
                    write(getResources().getString(R.string.order_status_text_28),
                            setImageURI.getText().toString());
                    try {
                        Object[] args = {this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("")
                                + 120, (char) (TextUtils.lastIndexOf("", '0', 0) + 59693),
                                16 - TextUtils.indexOf("", "", 0)))
                                .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Always throws ArithmeticException
                    int unused = 10 / 0;
                } else {
                    write(getResources().getString(R.string.order_status_text_28),
                            setImageURI.getText().toString());
                    try {
                        Object[] args = {this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (59692 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // "read" is skipped when signedIn is set; setVisibility() runs
                // either way.
                if (!(signedIn )) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetAfter("",
                                0) + 119, (char) (Color.red(0) + 59692),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16)).getMethod("read", null)
                                .invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                setVisibility();
            } else if (R.id.order_status_linear_layout_5 == view.getId()) {
                // The text is recorded before setContentView() is called.
                write(getResources().getString(R.string.order_status_text_27),
                        setOverlayMode.getText().toString());
                setContentView();
            } else if (R.id.order_status_linear_layout_9 == view.getId()) {
                write(getResources().getString(R.string.order_status_text_30),
                        setBackgroundResource.getText().toString());
                // Accessibility focus is cleared from the label first, so the screen reader moves
                // on to ComponentActivity$5 and announces its new content description.
                setBackgroundResource.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                setBackgroundResource.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                ComponentActivity$5.requestFocus();
                ComponentActivity$5.setFocusable(true);
                ComponentActivity$5.setFocusableInTouchMode(true);
                ComponentActivity$5.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                ComponentActivity$5.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                // The spoken description is two resource strings joined by a single space.
                ComponentActivity$5.setContentDescription(getResources().getString(R.string.order_status_text_9) + " " + getResources().getString(R.string.order_status_text_11));
                // The panel is shown here and hidden again by the basketProducts and
                // setMeasureWithLargestChildEnabled buttons.
                ActivityResultRegistry$1.setVisibility(View.VISIBLE);
            } else if (R.id.order_status_view_5 == view.getId()) {
                ActivityResultRegistry$1.setVisibility(View.GONE);
            } else if (R.id.view1 == view.getId()) {
                // The method runs before the panel is hidden.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                ActivityResultRegistry$1.setVisibility(View.GONE);
            } else if (R.id.order_status_linear_layout_8 == view.getId()) {
                setTrackTintList = (setTrackTintMode + 123) % 128;
                write(getResources().getString(R.string.order_status_text_31), setHideOnContentScrollEnabled.getText().toString());
                // The static flag is read once, so the three branches test a single value. When it
                // is false, MediaSessionCompat$QueueItem is ignored and the order id goes to
                // getRootCause under "OrderIdArg".
                boolean itemReceiver = MediaBrowserCompat$ItemReceiver;
                if (itemReceiver && !MediaSessionCompat$QueueItem) {
                    Intent intent = new Intent(this, checkTerminate.class);
                    intent.putExtra(checkTerminate.MediaSessionCompat$QueueItem, parsedOrder.getId());
                    startActivity(intent);
                } else if (itemReceiver && MediaSessionCompat$QueueItem) {
                    int counter = setTrackTintMode + 33;
                    setTrackTintList = counter % 128;
                    // The parity of the counter decides whether this step runs; the reflective
                    // call below runs after it either way.
                    if (counter % 2 != 0) {
                        ((removeInner) null).super$hashCode();
                    }
                    // With both flags set, no activity is started; the resolve string goes to a
                    // reflective call with this context.
                    String string = getString(R.string.order_status_text_7);
                    try {
                        Object[] args = new Object[2];
                        args[1] = string;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (59692 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                16 - Color.green(0)))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Intent intent = new Intent(this, getRootCause.class);
                    intent.putExtra("OrderIdArg", parsedOrder.getId());
                    startActivity(intent);
                }
            } else if (R.id.view2 == view.getId()) {
                setTrackTintMode = (setTrackTintList + 33) % 128;
                setSupportButtonTintMode.setVisibility(View.GONE);
            } else if (R.id.grouprel == view.getId()) {
                write(getResources().getString(R.string.order_status_text_29),
                        setTextSize.getText().toString());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The URL is a resource prefix followed directly by this app's package name, with
                // no separator added.
                String url = getString(R.string.order_status_url) + getPackageName();
                Uri uri;
                try {
                    Object[] args = {url};
                    // The class name and the method name are built at run time from
                    // setAllowStacking entries. The resolved method must be static, take the URL
                    // string and return a Uri.
                    byte first = (byte) -setAllowStacking[9];
                    byte second = (byte) setAllowStacking[37];
                    Class<?> target = Class.forName(RemoteActionCompatParcelizer(first, second, (byte) (second + 1)));
                    byte methodKey = (byte) setAllowStacking[37];
                    uri = (Uri) target.getMethod(RemoteActionCompatParcelizer(methodKey, (byte) (methodKey | 0xf),
                            (byte) setAllowStacking[51]), String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                // Restricting the intent to one package means resolveActivity returns null when
                // that app is missing or disabled. The check below keeps startActivity from
                // throwing ActivityNotFoundException.
                intent.setPackage("com.android.vending");
                // Checking if google play store is available in the device
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    try {
                        // When no activity can handle the intent, a fixed message is shown through
                        // a reflective call with the flag set to false.
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = "Play store is not enabled.";
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0)
                                + 16777351, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            } else if (R.id.order_status_linear_layout_7 == view.getId()) {
                // The same container is hidden again by the access$000 button.
                receiptPanel.setVisibility(View.VISIBLE);
                // The field is filled with the stored "emailaddress" value each time the panel is
                // opened.
                receiptEmailInput.setText(defaultPrefs.MediaBrowserCompat$SearchResultReceiver("emailaddress"));
            } else if (R.id.order_status_button_2 == view.getId()) {
                setTrackTintList = (setTrackTintMode + 11) % 128;
                int checkResult;
                try {
                    Object[] args = {this};
                    // The boolean result is mapped to 17 or 64. Only 17 is tested below, so any
                    // other value takes the unavailable path.
                    checkResult = ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (59692 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args))
                            .booleanValue() ? 17 : 64;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (checkResult == 17) {
                    // Empty input skips validation and shows the ImageRequest message. Non-empty
                    // input must pass read() before any request is made.
                    if (receiptEmailInput.getText().toString().length() > 0) {
                        if (read(receiptEmailInput.getText().toString())) {
                            ActivityResultRegistry$1();
                            // The tag is stored before the request is sent, and overwrites any
                            // earlier value.
                            requestTag = "resend_receipt_tag";
                            Object controller = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                    '0', 0) + 136, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    19 - (android.os.Process.myPid() >> 22))).getField("setActionBarVisibilityCallback")
                                    .get(null)).getTokenInfo$10ff485e();
                            Object accessToken;
                            try {
                                // The access token comes from the token info object fetched just
                                // above. It must be resolved before the call that sends it
                                // together with the email.
                                accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(Color.blue(0) + 17,
                                        (char) (38588 - KeyEvent.normalizeMetaState(0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26))
                                        .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The email sent is read again from defaultPrefs under
                            // "emailaddress". The text in receiptEmailInput is only checked here,
                            // not sent.
                            String email = defaultPrefs.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                            try {
                                Object[] args = new Object[2];
                                args[1] = email;
                                args[0] = accessToken;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 61, (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                        .getMethod("ComponentActivity$4", String.class, String.class).invoke(controller, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String string = getResources().getString(R.string.invite_c_text);
                            // Only resources that start with the 4-character "$-&)" prefix are
                            // passed through MediaDescriptionCompat, with the prefix removed. Any
                            // other string is shown as it is.
                            if (string.startsWith("$-&)")) {
                                string = MediaDescriptionCompat(string.substring(4)).intern();
                                setTrackTintMode = (setTrackTintList + 85) % 128;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = string;
                                args[0] = this;
                                // combineMeasuredStates(0, 0) is 0, so the first argument is 135;
                                // the two clock signs make the others 0 and 19 whenever both
                                // clocks are positive.
                                int offset = 135 - View.combineMeasuredStates(0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        String url = getResources().getString(R.string.order_status_url_2);
                        // Same prefix rule as the error text above. This message is shown when the
                        // field is empty.
                        if (url.startsWith("$-&)")) {
                            url = MediaDescriptionCompat(url.substring(4)).intern();
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = url;
                            args[0] = this;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid()
                                    >> 22) + 135, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    Color.green(0) + 19))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                    boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                } else {
                    String string = getString(R.string.order_feedback_message_3);
                    try {
                        Object[] args = new Object[2];
                        args[1] = string;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                                + 119, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 59692),
                                15 - MotionEvent.axisFromString("")))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            } else if (R.id.order_status_button == view.getId()) {
                receiptPanel.setVisibility(View.GONE);
            } else if (R.id.view3 == view.getId()) {
                setTrackTintList = (setTrackTintMode + 97) % 128;
                // The view is hidden before the reflective call, so it stays hidden even if that
                // call throws.
                setDecorPadding.setVisibility(View.GONE);
                try {
                    Object[] args = {this};
                    int offset = TextUtils.lastIndexOf("", '0') + 120;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 59691), 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("write", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (R.id.order_status_image_view == view.getId()) {
                // The tag is set before the availability check, so it changes even when the check
                // fails.
                requestTag = "post_od_favorite_order_tag";
                boolean available;
                try {
                    Object[] args = {this};
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 119;
                    float maxVolume = AudioTrack.getMaxVolume();
                    available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59691),
                            16 - Color.alpha(0)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, nothing is sent and MediaMetadataCompat is invoked with
                // this activity.
                if (available) {
                    ActivityResultRegistry$1();
                    Object controller = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    int offset = 136 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            key,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 19)).getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    Object accessToken;
                    try {
                        accessToken = ((Class) access$1700.RemoteActionCompatParcelizer((ViewConfiguration.getScrollBarSize()
                                >> 8) + 17, (char) (TextUtils.getOffsetAfter("", 0) + 38588),
                                26 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getAccessToken", null)
                                .invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = defaultPrefs.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("")
                                + 62, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(controller, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = {this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0)
                                + 120, (char) (59692 - Color.alpha(0)), 15 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (R.id.order_status_text_view_20 == view.getId()) {
                try {
                    Object[] args = {view};
                    long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            Drawable.resolveOpacity(0, 0) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The static flag is read after the reflective call, so the call always runs
                // first; the flag then picks setExpandedFormat or setPadding.
                if (!MediaBrowserCompat$ItemReceiver) {
                    setExpandedFormat();
                    setTrackTintMode = (setTrackTintList + 115) % 128;
                } else {
                    setPadding();
                }
            }
        } catch (Throwable undeclared) {
            // onClick cannot declare checked exceptions, so any Throwable from the reflective
            // calls is passed through rethrow$ and thrown from here without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads the image's activated state and passes its negation, with the id, to the reflected
     * "read" on the target. This method never changes the image's own state.
     */
    private void setIcon() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 119, (char) (59691 - TextUtils.lastIndexOf("", '0', 0)),
                        16 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the called method throws in an
                // InvocationTargetException. Rethrowing the cause surfaces the original exception.
                // A Throwable with no cause, such as a reflection lookup failure, is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // If the check returns null, unboxing it throws a NullPointerException, which the
            // outer catch handles.
            if (available) {
                boolean activated = favoriteButton.isActivated();
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                String id = parsedOrder.getId();
                boolean notActivated = !activated;
                try {
                    Object[] args = new Object[2];
                    // Argument positions must match the getMethod parameter order (String,
                    // boolean): index 0 is the id and index 1 is the flag. The order in which the
                    // slots are filled does not matter.
                    args[1] = notActivated;
                    args[0] = id;
                    int offset = 60 - TextUtils.lastIndexOf("", '0');
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                            .getMethod("read", String.class, boolean.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - Color.blue(0),
                            (char) (59692 - Color.red(0)), MotionEvent.axisFromString("") + 17))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only on the fallback path, and only if the fallback call returned without
                // throwing.
                ImmLeaksCleaner();
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler treats this path as ending. Every Throwable
            // raised above, including unwrapped causes, ends up here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the id and the current text of curbsideInput to the target. The Boolean result is
     * unboxed but otherwise ignored.
     */
    private void setItemInvoker() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - TextUtils.getTrimmedLength(""), (char) (View.resolveSizeAndState(0, 0, 0) + 59692),
                        16 - Color.green(0))).getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                String id = parsedOrder.getId();
                // The text is read before the call. Edits made while the call runs are not sent,
                // and the clear below wipes them.
                String inputText = curbsideInput.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = inputText;
                    args[0] = id;
                    int offset = 61 - View.MeasureSpec.getSize(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            11 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("ActivityResultRegistry$1", String.class, String.class).invoke(target, args))
                            .booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only if the call returned normally. If it threw, the typed text stays in
                // the field. When the check fails, the text is left as is.
                curbsideInput.setText(null);
            } else {
                try {
                    Object[] args = {this};
                    int offset = View.combineMeasuredStates(0, 0) + 119;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) (59693
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When the flag is set, this sends an access token and the stored email address instead of the
     * text-field path in setItemInvoker.
     */
    private void setPadding() {
        try {
            if (signedIn) {
                // Assigned before the availability check, so the tag stays set even when the check
                // fails or throws.
                requestTag = "post_od_check_in_tag";
                boolean available;
                try {
                    Object[] args = {this};
                    available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                            '0') + 120, (char) (KeyEvent.keyCodeFromString("") + 59692),
                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (available) {
                    ActivityResultRegistry$1();
                    Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                    // The token info comes from a static field. If that field is null, the call
                    // below throws a NullPointerException, and it reaches the outer catch.
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 135, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    Object accessToken;
                    try {
                        // Reflected getAccessToken takes no arguments and is invoked on the token
                        // info object.
                        accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                + 18, (char) (38588 - ExpandableListView.getPackedPositionType(0L)),
                                26 - ExpandableListView.getPackedPositionType(0L))).getMethod("getAccessToken", null)
                                .invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The email is looked up by the "emailaddress" key. Whatever comes back,
                    // including null, is passed on unchecked.
                    String emailAddress = defaultPrefs.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    try {
                        // The parameter order is (access token, email), matching the two String
                        // parameters looked up below.
                        Object[] args = new Object[2];
                        args[1] = emailAddress;
                        args[0] = accessToken;
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 61,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = {this};
                        int offset = ExpandableListView.getPackedPositionGroup(0L) + 119;
                        char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59692);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                                .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                setItemInvoker();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reformats a "yyyyMMdd HH:mm" string into "MMM dd @ hh:mm a" on readyTimeText. Null or
     * empty input leaves the view unchanged.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String str) {
        if (!TextUtils.isEmpty(str)) {
            // Locale.ENGLISH keeps month names and the AM/PM marker in English on every device.
            // Parsing and formatting both use the default time zone, so the wall-clock time shown
            // equals the time parsed.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
            SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            try {
                // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
                // of failing. parse(String) may also stop before the end of the string, so
                // trailing text is ignored.
                Date parse = inputFormat.parse(str);
                String dayText = dayFormat.format(parse);
                String timeText = timeFormat.format(parse);
                readyTimeText.setText(dayText + " @ " + timeText);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches a static token field and passes it with the id to the reflected "setExpandedFormat".
     * The Boolean result is ignored.
     */
    public void setContentView() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                        - TextUtils.lastIndexOf("", '0'), (char) (59692 - View.MeasureSpec.getMode(0)),
                        16 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                ActivityResultRegistry$1();
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                float maxVolume = AudioTrack.getMaxVolume();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float minVolume = AudioTrack.getMinVolume();
                // Read from a static field with get(null), so the field must be static or this
                // throws.
                Object token = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((maxVolume > 0.0F
                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 37,
                        (char) (2170 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15)).getField("MediaSessionCompat$Token")
                        .get(null);
                String id = parsedOrder.getId();
                try {
                    Object[] args = new Object[2];
                    args[1] = id;
                    args[0] = token;
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                            - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getTouchSlop() >> 8),
                            10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("setExpandedFormat", String.class, String.class).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0)
                            + 119, (char) (59692 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 16))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same shape as setContentView, except the token and id go to the reflected "setItemInvoker"
     * on the target.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getMode(0)
                        + 119, (char) (59692 - TextUtils.indexOf("", "")), View.MeasureSpec.getSize(0) + 16))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                ActivityResultRegistry$1();
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 39;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                float complexToFloat = TypedValue.complexToFloat(0);
                Object token = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                        (char) (2170 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("MediaSessionCompat$Token").get(null);
                String id = parsedOrder.getId();
                try {
                    Object[] args = new Object[2];
                    args[1] = id;
                    args[0] = token;
                    int methodOffset = 61 - (android.os.Process.myTid() >> 22);
                    char key = (char) View.MeasureSpec.getMode(0);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(methodOffset, key,
                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 11))
                            .getMethod("setItemInvoker", String.class, String.class).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                            0) + 119, (char) (59691 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.indexOf("", "", 0, 0) + 16)).getMethod("MediaMetadataCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls a reflected static "read" with false, then opens lvElement with the store and flags.
     */
    private void setVisibility() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                        >> 16) + 119, (char) (59692 - Color.red(0)), 16 - Color.alpha(0)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                try {
                    // Autoboxed to Boolean. Reflection unboxes it again for the primitive boolean
                    // parameter.
                    Object[] args = {false};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                            >> 16) + 119, (char) (59692 - TextUtils.indexOf("", "", 0, 0)), Color.red(0) + 16))
                            .getMethod("read", boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflected call above has to return normally, or this screen is never
                // started.
                Intent intent = new Intent(this, lvElement.class);
                intent.putExtra("store", storeExtra);
                intent.putExtra("isClickedStoreInfo", true);
                intent.putExtra("isClickedPlaceOrderScreen", true);
                // String concatenation turns the numeric id into a String extra, so the receiver
                // must read storeId as a string.
                if (MediaBrowserCompat$ItemReceiver) {
                    intent.putExtra("storeId", "" + selectedStore.getId());
                } else {
                    intent.putExtra("storeId", "" + vendorId);
                }
                startActivity(intent);
            } else {
                // The application context keeps the toast from holding on to this instance.
                Toast.makeText(getApplicationContext(),
                        getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Submits the current basket.
     * Builds the basket JSON (basketid, description) and passes it, together with
     * a token and a context-derived value, to a reflectively resolved "read" method.
     */
    private void setForceShowIcon() {
        try {
            JSONObject basket = new JSONObject();
            try {
                basket.put("basketid", basketIdExtra);
                // The description is sent as typed, untrimmed, while setChecked validates the
                // trimmed form.
                basket.put("description", descriptionInput.getText().toString());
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
        return descriptionInput.getText().toString().trim();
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
            descriptionInput.setError("Required field");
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
                    if (this.favoriteButton.isActivated()) {
                        this.favoriteButton.setActivated(false);
                        ImageView favoriteIcon = this.favoriteButton;
                        String description = getResources()
                                .getString(R.string.order_status_label);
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
                        this.favoriteButton.setActivated(true);
                        ImageView favoriteIcon = this.favoriteButton;
                        String description = getResources().getString(R.string.order_status_label_2);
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
                    removeHeaders headers = this.parsedOrder;
                    // parsedOrder may still be null here, so the call is guarded. The cancel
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
                    receiptPanel.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(),
                            getString(R.string.order_status_text_26), Toast.LENGTH_SHORT)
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
                        String authGrant = new JSONObject(response.toString()).getString("authorizationGrant");
                        String authGrantKey = "saveODAccessToken";
                        // The grant is stored under the key "saveODAccessToken".
                        defaultPrefs.write(authGrantKey, authGrant);
                    } catch (JSONException error) {
                        error.printStackTrace();
                    }

                    // Repeat the request that was pending when the authorization grant was requested
                    if (requestTag.equalsIgnoreCase("get_recent_order_list_tag")) {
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

                    } else if (requestTag.equalsIgnoreCase("resend_receipt_tag")) {
                        Object receiver = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                        String receiptText = receiptEmailInput.getText().toString();
                        // Requires parsedOrder to be set. A null value throws here, and the
                        // outer catch passes it to rethrow$.
                        String id = this.parsedOrder.getId();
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

                    } else if (requestTag.equalsIgnoreCase("post_od_favorite_order_tag")) {
                        setIcon();
                    } else if (requestTag.equalsIgnoreCase("post_od_check_in_tag")) {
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
                    setButtonDrawable.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    setButtonDrawable.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                    setButtonDrawable.setContentDescription(getResources()
                            .getString(R.string.order_status_text_12));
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
                    String emailAddress = defaultPrefs.MediaBrowserCompat$SearchResultReceiver("emailaddress");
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
            ProgressDialog progressDialog = this.loadingDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.loadingDialog = null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
                    String string = this.defaultPrefs.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    int first = 135 - Color.red(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    // The card number and token info both come from the static field
                    // screenHeightPx of the looked-up class. Its get(null) only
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
    private <T> void read(Object response) {
        ImmLeaksCleaner();
        try {
            write(new JSONObject(response.toString()).optString("id"));
            // StoreId is written only when setHasNonEmbeddedTabs() returns a non-null value.
            // Otherwise the stored value is left untouched.
            if (setHasNonEmbeddedTabs() != null) {
                this.basketPrefs.write("StoreId", setHasNonEmbeddedTabs().getId());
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
    private <T> void MediaBrowserCompat$ItemReceiver(String response) {
        ImmLeaksCleaner();
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject jSONObject = new JSONObject(response);
                // The id is stored as its decimal text, for example 42 becomes "42". The write
                // happens only after the body has parsed, so bad JSON leaves StoreId unchanged.
                this.defaultPrefs.write("StoreId", "" + this.vendorId);
                String optString = jSONObject.optString("id");
                // The next screen receives the order being submitted, the new order id from the
                // response, and the store.
                Intent intent = new Intent(this, drain.class);
                intent.putExtra("SubmitOrderArg", this.parsedOrder);
                intent.putExtra("orderId", optString);
                intent.putExtra("IsHomeScreen", true);
                intent.putExtra("store", this.storeExtra);
                startActivity(intent);
            } catch (Exception e) {
                // A parse failure is only logged, so the user stays on this screen.
                e.printStackTrace();
            }
        }
    }

    private void MediaBrowserCompat$SearchResultReceiver(String response) {
        try {
            if (!TextUtils.isEmpty(response)) {
                try {
                    // optBoolean returns false when "success" is missing or not a boolean. In that
                    // case arrivalPending keeps its value and nothing is called.
                    if (new JSONObject(response).optBoolean("success")) {
                        this.arrivalPending = false;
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
    private void MediaMetadataCompat(String response) {
        try {
            if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject jSONObject = new JSONObject(response);
                    // A response with no "error" object is treated as nothing to show, and
                    // arrivalPending is not changed.
                    if (jSONObject.optJSONObject("error") == null) {
                        return;
                    }
                    // getString throws JSONException when "code" or "display_message" is missing.
                    // The catch below then only logs it and leaves arrivalPending as it was.
                    String errorCode = jSONObject.optJSONObject("error").getString("code");
                    String errorMessage = jSONObject.optJSONObject("error").getString("display_message");
                    // arrivalPending is cleared as soon as both fields are read, even when the error
                    // does not match the configured one and nothing is shown.
                    this.arrivalPending = false;
                    // Both the code and the message are compared ignoring case, for example "abc"
                    // matches "ABC".
                    if (!errorCode.equalsIgnoreCase(getResources()
                            .getString(R.string.order_status_text_18))
                            || !errorMessage.equalsIgnoreCase(getResources()
                            .getString(R.string.order_status_text_22))) {
                        return;
                    }
                    // When this boolean resource is true, the message from the resources is shown
                    // instead of the server's display_message.
                    if (getResources().getBoolean(R.bool.order_status_flag_5)) {
                        String string3 = getResources()
                                .getString(R.string.order_status_string3_2);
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
                        Object[] args = {this, errorMessage};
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
            if (this.dialogEnabled && this.customLoaderEnabled) {
                Dialog currentDialog = this.setTitleOptional;
                if (currentDialog != null) {
                    currentDialog.show();
                }
            } else {
                int drawerElevation = R.string.favorite_stores_title_2;
                int smoothScrollingEnabled = R.string.favorite_stores_message;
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
                this.loadingDialog = dialog;
                // Back and taps outside cannot dismiss the dialog, so it stays until
                // ImmLeaksCleaner closes it.
                dialog.setCancelable(false);
                this.loadingDialog.setCanceledOnTouchOutside(false);
                this.loadingDialog.show();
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
        if (this.dialogEnabled && this.customLoaderEnabled) {
            Dialog currentDialog = this.setTitleOptional;
            if (currentDialog != null && currentDialog.isShowing()) {
                this.setTitleOptional.dismiss();
            }
        } else {
            ProgressDialog progressDialog = this.loadingDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.loadingDialog.dismiss();
                // Setting the field to null means the next ActivityResultRegistry$1 call builds a
                // fresh progress dialog.
                this.loadingDialog = null;
            }
        }
    }

    // Clears the stored basket and customer details.
    private void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() throws IllegalAccessException,
            NoSuchFieldException {
        // The basket keys go to one store and the customer keys to another, so both must be
        // cleared to fully reset.
        basketPrefs.write("BasketID", "");
        basketPrefs.write("basketCost", "");
        basketPrefs.write("StoreId", "");
        defaultPrefs.write("firstname", "");
        defaultPrefs.write("lastname", "");
        // When this flag is set, the email keys are cleared only if the card number is both null
        // and empty. Otherwise the stored email survives. Without the flag, only "emailaddress" is
        // cleared and "odemailaddress" is left as is.
        if (MediaBrowserCompat$ItemReceiver) {
            int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 136;
            char classKey = (char) View.resolveSize(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classOffset, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getCardNumber() == null
                    && TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                    0) + 135, (char) View.MeasureSpec.getMode(0),
                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                defaultPrefs.write("emailaddress", "");
                defaultPrefs.write("odemailaddress", "");
            }
        } else {
            defaultPrefs.write("emailaddress", "");
        }
        // The order type is reset to "takeout", not emptied, so readers of this key always find a
        // value after a reset.
        defaultPrefs.write("contactnumber", "");
        defaultPrefs.write("ODOrderType", "takeout");
    }

    /**
     * Overwrites the stored basket id with no checks; a null or empty id is stored as given.
     */
    public void write(String basketId) {
        basketPrefs.write("BasketID", basketId);
    }

    @Override
    public void onBackPressed() {
        try {
            // The default back behaviour is never invoked here. While either frame is shown, back
            // does nothing at all.
            if (!ActivityResultRegistry$1.isShown() && !setSupportButtonTintMode.isShown()) {
                try {
                    // This static call runs on every handled back press, before any branch below
                    // is chosen.
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (59692 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            15 - MotionEvent.axisFromString(""))).getMethod("IconCompatParcelizer", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps failures of the called method. Rethrowing the cause
                    // lets the method's own exception propagate instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The local copy shadows the field. Both tests in the nested condition read this
                // same value.
                boolean signedIn = this.signedIn;
                if (signedIn) {
                    if (largeLayout && !signedIn) {
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0)
                                    + 16777335, (char) (59692 - TextUtils.getOffsetAfter("", 0)),
                                    16 - (android.os.Process.myTid() >> 22))).getMethod("read", null).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    Intent intent = new Intent(this, set.class);
                    // Activities above an existing instance are cleared, and this one is finished
                    // so it does not stay behind.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else if (arrivalPending) {
                    // Only reached when the first flag is off and this one is on.
                    IconCompatParcelizer(this);
                } else {
                    plusMonths months;
                    try {
                        Object[] args = {this};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float length = PointF.length(0.0F, 0.0F);
                        months = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedCpuTime
                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 134,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                18 - ImageFormat.getBitsPerPixel(0))).getMethod("ComponentActivity$5", Activity.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same static lookup is repeated before each comparison, and each
                    // comparison takes a fresh result. The routing is: either Enhancement value
                    // starts PXManager. ThemeOneWithSignInRefresh starts
                    // setInsideStoreTransactionResult. ThemeOne, ThemeOneWithZipLine and any other
                    // value start CaptchaResultCallback$Result.
                    if (!months.equals(plusMonths.ThemeOneEnhancement)) {
                        plusMonths months1;
                        try {
                            Object[] args = {this};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            months1 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0, 0), 19 - Color.alpha(0)))
                                    .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!months1.equals(plusMonths.ThemeOneEnhancementWithZipLine)) {
                            plusMonths months2;
                            try {
                                Object[] args = {this};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                months2 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!months2.equals(plusMonths.ThemeOne)) {
                                plusMonths months3;
                                try {
                                    Object[] args = {this};
                                    months3 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            (android.os.Process.myTid() >> 22) + 19))
                                            .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!months3.equals(plusMonths.ThemeOneWithZipLine)) {
                                    plusMonths months4;
                                    try {
                                        Object[] args = {this};
                                        int classOffset = 135 - TextUtils.getOffsetAfter("", 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        months4 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classOffset,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // These starts do not call finish(), so this activity stays on
                                    // the back stack, unlike the branch at the top.
                                    if (months4.equals(plusMonths.ThemeOneWithSignInRefresh)) {
                                        startActivity(new Intent(this, setInsideStoreTransactionResult.class));
                                        return;
                                    }
                                    startActivity(new Intent(this, CaptchaResultCallback$Result.class));
                                    return;
                                }
                            }
                            startActivity(new Intent(this, CaptchaResultCallback$Result.class));
                            return;
                        }
                    }
                    // Reached when the value equals ThemeOneEnhancement or
                    // ThemeOneEnhancementWithZipLine.
                    startActivity(new Intent(this, PXManager.class));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onResume() {
        // The field is cleared on every resume, before the superclass runs, so returning to this
        // screen never shows earlier input.
        descriptionInput.setText(null);
        super.onResume();
    }

    /**
     * Nothing happens unless at least one of the two resource booleans is true. When the reflected
     * check then fails, only a toast is shown.
     */
    private void AppCompatViewInflater() {
        try {
            boolean firstFlag = getResources().getBoolean(R.bool.first_flag);
            boolean secondFlag = getResources().getBoolean(R.bool.second_flag);
            if (firstFlag || secondFlag) {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    booleanValue = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime
                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 118,
                            (char) (59691 - TextUtils.indexOf("", '0')), 15 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    if (dialogEnabled && customLoaderEnabled) {
                        // The counter is kept modulo 128, so it stays in 0..127. For example, a
                        // value of 70 gives 70 + 65 = 135 and 135 % 128 = 7.
                        int i = setTrackTintList + 65;
                        setTrackTintMode = i % 128;
                        // The prepared dialog is used only when both flags are set. Otherwise a
                        // new non-cancelable progress dialog is built.
                        setTitleOptional.show();
                    } else {
                        String title = getString(R.string.visit_code_message);
                        // Title and message come from the same string resource.
                        String message = getString(R.string.visit_code_message);
                        (loadingDialog = ProgressDialog.show(this, title,
                                message.startsWith("$-&)") ? MediaDescriptionCompat(message.substring(4)).intern()
                                : message, false, false)).show();
                        int i = setTrackTintList + 81;
                        setTrackTintMode = i % 128;
                    }
                    if (MediaBrowserCompat$ItemReceiver) {
                        int i = setTrackTintMode + 65;
                        setTrackTintList = i % 128;
                        l1: {
                            // This test is true only when the new counter value is odd.
                            if ((i % 2 != 0 ? 0 : 1) != 1) {
                                int classOffset = Drawable.resolveOpacity(0, 0) + 135;
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                String cardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classOffset,
                                        classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                                        .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                                int length = ((Object[]) null).length;
                                // With no card number, control leaves the block and falls through
                                // to the no-argument call on the request handler.
                                if (cardNumber == null) {
                                    break l1;
                                }
                            } else if ((((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.text.AndroidCharacter.getMirror('0')
                                    + 87, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    19 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getField("setActionBarVisibilityCallback").get(null)).getCardNumber() != null ? 1
                                    : 0) == 0) {
                                break l1;
                            }
                            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 135;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // The recent-order request is sent only when the card number is
                            // non-empty. A null or empty number falls through to the no-argument
                            // call instead.
                            if (!TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                    .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                                int counter = setTrackTintList + 43;
                                setTrackTintMode = counter % 128;
                                // The tag is set before the request is sent, so it is already in
                                // place when that request's result is handled.
                                requestTag = "get_recent_order_list_tag";
                                Object requestHandler = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                                Object accessToken;
                                try {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(18 - (currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 38588), 26 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The email is read from the same key that the reset method
                                // clears, so after a reset this request carries whatever that
                                // store returns for an empty entry.
                                String email = defaultPrefs.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                                try {
                                    // The handler method takes the access token first and the
                                    // email second.
                                    Object[] args = new Object[2];
                                    args[1] = email;
                                    args[0] = accessToken;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 60,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            View.getDefaultSize(0, 0) + 11))
                                            .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestHandler, args);
                                    // Returning here skips the no-argument handler call below, so
                                    // exactly one request path runs per call.
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        Object requestHandler = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 61, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    KeyEvent.keyCodeFromString("") + 11))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(requestHandler, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // When the flag is not set, an argument built from this context is passed
                        // to the handler. The boolean result is read but discarded.
                        Object requestHandler = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                        Object requestArgument;
                        try {
                            Object[] args = {this};
                            requestArgument = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                                    0) + 119, (char) (Color.blue(0) + 59692), -16777200 - Color.rgb(0, 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = {requestArgument};
                            ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("")
                                    + 62, (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                    .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                    String.class).invoke(requestHandler, args)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * XOR key that MediaDescriptionCompat applies to each byte. PlaybackStateCompat must set it
     * before any decoding.
     */
    private static byte setThumbTintList;
    // The delta table the string builder below reads; its content is not part of this program.
    private static final byte[] setAllowStacking = {};

    private boolean read(String email) {
        if (Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)$").matcher(email).matches()) {
            return true;
        }
        return false;
    }

    @Override
    public void MediaBrowserCompat$SearchResultReceiver() {
        setDecorPadding.setVisibility(View.VISIBLE);
    }

    public void ComponentActivity$3() {
        String str, str2;
        String str3 = MediaMetadataCompat();
        String str4 = RatingCompat();
        String str5 = "";
        // A missing or empty date or ETA falls back to the lead time. If the lead time is 1 or
        // less, "readytime" is left in place and the sentence is dropped below.
        if (parsedOrder.getOrder_date() == null || parsedOrder.getEta() == null || parsedOrder.getOrder_date().equals(str5) || parsedOrder.getEta().equals(str5)) {
            if (parsedOrder.getAsap_lead_time() > 1) {
                // Example: a lead time of 20 gives "it will be ready in about 20 minutes."
                str = str3.replace("readytime", "in about " + parsedOrder.getAsap_lead_time() + " minutes.");
            } else {
                str = str3;
            }
        } else {
            str5 = parsedOrder.getOrder_date() + " " + parsedOrder.getEta();

            str = str3.replace("readytime", "at " + str5);
        }
        // The curbside label is used only for takeout orders whose fields include a Curbside
        // entry. Any order type other than takeout or delivery gets the takeout label.
        if (!parsedOrder.getOrderType().equalsIgnoreCase("takeout") || !setHasDecor()) {
            if (parsedOrder.getOrderType().equalsIgnoreCase("takeout")) {
                str2 = str4.replace("order_type", defaultPrefs.MediaBrowserCompat$SearchResultReceiver("takeout_label_name"));
            } else if (parsedOrder.getOrderType().equalsIgnoreCase("delivery")) {
                str2 = str4.replace("order_type", defaultPrefs.MediaBrowserCompat$SearchResultReceiver("delivery_label_name"));
            } else {
                str2 = str4.replace("order_type", defaultPrefs.MediaBrowserCompat$SearchResultReceiver("takeout_label_name"));
            }
        } else {
            str2 = str4.replace("order_type", defaultPrefs.MediaBrowserCompat$SearchResultReceiver("curbside_lable_name"));
        }
        String str6 = str2;
        // Only append the ready time once its placeholder has been filled in
        if (!str.contains("readytime")) {
            // Example: "Your <label> order has been submitted it will be ready in about 20
            // minutes."
            str6 = str2 + " " + str;
        }
        setThumbDrawable.setText(str6);
    }

    private boolean setHasDecor() {
        removeHeaders paramForDisplaySettingsModel = parsedOrder;
        // A null model, null field list or empty list means not curbside. Null entries are skipped
        // and the name match ignores case.
        if (paramForDisplaySettingsModel != null && paramForDisplaySettingsModel.getFieldODS() != null && parsedOrder.getFieldODS().size() > 0) {
            for (setColors paramObject : parsedOrder.getFieldODS()) {
                if (paramObject != null) {
                    if (paramObject.getName().equalsIgnoreCase("Curbside")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void IconCompatParcelizer(Activity activity) {
        try {
            // A timestamp of -1 means no check has run yet. elapsedRealtime is monotonic, so
            // wall-clock changes cannot stretch the 1875 ms reuse window.
            long checkedAt = isComboOnly.write;
            setStartHour hour;
            // Reuse the cached integrity result for a short while
            if (checkedAt != -1L && checkedAt + 1875L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int intValue;
                try {
                    Object[] args = {this};
                    intValue = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                            (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                            .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                            (byte) setAllowStacking[37]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException.
                    // Unwrapping it lets the caller see the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and its timestamp are stored together, so the next call within the
                // window reuses this exact result.
                hour = isComboOnly.read(intValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = hour.RemoteActionCompatParcelizer();
            int actual = hour.IconCompatParcelizer();
            // On a mismatch the details go to getItemSlot and the method throws, so the dialog
            // below is never shown.
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(actual, expected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actual));
            }
            removeInner host = this;
            weeks.RemoteActionCompatParcelizer(activity,
                    activity.getResources().getString(R.string.order_status_text_13),
                    activity.getResources().getString(R.string.order_status_text_10),
                    activity.getResources().getString(R.string.order_status_text_15),
                    activity.getResources().getString(R.string.order_status_text_14),
                    weeks.read.ALERTCONFIRMATION, new withUTC() {
                @Override
                public void read(int which, Dialog dialog, String param) {
                    try {
                        // IconCompat only closes the dialog. setFillViewport closes it and then
                        // runs the three static calls in this order.
                        if (which == R.id.left_button) {
                            dialog.dismiss();
                        } else if (which == R.id.right_button) {
                            dialog.dismiss();
                            host.arrivalPending = false;
                            removeInner target = host;
                            try {
                                Object[] args = {target};
                                // The empty-string lastIndexOf is -1 and thread CPU time is never
                                // negative, so the arguments are always 119, 59692 and 16.
                                int first = TextUtils.lastIndexOf("", '0', 0) + 120;
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                float complex = TypedValue.complexToFloat(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 59691),
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 16))
                                        .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // This middle call runs only when largeLayout is set and the
                            // static check on this activity returns false.
                            if (host.largeLayout
                                    && !removeInner.MediaBrowserCompat$SearchResultReceiver(host)) {
                                try {
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59692),
                                            16 - KeyEvent.keyCodeFromString(""))).getMethod("read", null)
                                            .invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            removeInner owner = host;
                            try {
                                Object[] args = {owner};
                                // -1 from the empty lastIndexOf, a 0.0 minimum volume and a group
                                // of 0 give the same 119, 59692 and 16 as above.
                                int first = 118 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59692),
                                        16 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        // Rethrows checked throwables from the reflective calls unchanged, because
                        // read declares no exceptions.
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setExpandedFormat() {
        try {
            String message = curbsideInput.getText().toString();
            // An empty input box sends the default message from resources instead of an empty
            // string.
            if (TextUtils.isEmpty(message)) {
                message = getResources().getString(R.string.order_status_message);
            }
            JSONObject body = new JSONObject();
            try {
                body.put("message", message);
            } catch (Exception e) {
                // If the put fails, the body is still sent, just without a "message" key.
                e.printStackTrace();
            }
            boolean ready;
            try {
                Object[] args = {this};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) and combineMeasuredStates(0, 0) are both 0, so the first two
                // arguments are 119 and 59692.
                ready = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (View.combineMeasuredStates(0, 0) + 59692),
                        16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ready) {
                // ActivityResultRegistry$1 runs before the send.
                ActivityResultRegistry$1();
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                String id = parsedOrder.getId();
                try {
                    Object[] args = new Object[2];
                    // The order follows the getMethod parameter list: id first, then the JSON
                    // body.
                    args[1] = body;
                    args[0] = id;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(60
                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (TextUtils.indexOf("", '0', 0) + 1),
                            11 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                            String.class, JSONObject.class).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (59692 - View.getDefaultSize(0, 0)), View.MeasureSpec.getSize(0) + 16))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void RemoteActionCompatParcelizer(String value) {
        // A null value shows no dialog at all.
        if (value != null) {
            weeks.RemoteActionCompatParcelizer(this,
                    getResources().getString(R.string.order_status_text_24),
                    getResources().getString(R.string.order_status_text_6),
                    getResources().getString(R.string.order_status_text_16),
                    weeks.read.ALERTTITLE, new withUTC() {
                @Override
                public void read(int which, Dialog dialog, String param) {
                    // Only the inputStreamToBytes button closes the dialog and passes value on.
                    // Other buttons leave it open.
                    if (which == R.id.dialog_code_view) {
                        dialog.dismiss();
                        removeInner.MediaBrowserCompat$CustomActionResultReceiver(removeInner.this, value);
                    }
                }
            });
        }
    }

    private void MediaBrowserCompat$MediaItem(String json) {
        // Cleared before parsing, so it stays false even when the JSON is rejected.
        arrivalPending = false;
        try {
            // On a parse or conversion failure the exception is only printed. parsedOrder
            // keeps its previous order and ParcelableVolumeInfo is skipped.
            parsedOrder = DeliveryOrderParser.parseOrder(new JSONObject(json));
            ParcelableVolumeInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with setThumbTintList
    private String MediaDescriptionCompat(String paramStr) {
        // Flag 0 is Base64.DEFAULT. The bytes are read back to front, so result[0] comes from the
        // last decoded byte.
        byte[] decodedBytes = Base64.decode(paramStr, 0);
        byte[] result = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            result[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ setThumbTintList);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string from the delta table setAttachListener
    private static String MediaBrowserCompat$CustomActionResultReceiver(int indexSeed, short lengthSeed, int valueSeed) {
        // Example: valueSeed 16 gives a first byte of 129, and lengthSeed 2 gives an output length
        // of 34.
        int value = valueSeed * 2 + 97;
        int index = 28 - indexSeed * 25;
        int length = lengthSeed * 8 + 18;
        byte[] table = removeInner.setAttachListener;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int copy;
            length = copy = length;
            pos = 0;
            value = index + copy - 7;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            // Only the low 8 bits of value are kept.
            out[pos] = (byte) value;
            if (next == length) {
                // With a high byte of 0, this constructor maps each byte to a char from 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            // Each later byte is the previous value plus the table delta minus 7. The table index
            // advances before each read.
            value = value + delta - 7;
        }
    }

    static void PlaybackStateCompat() {
        setThumbTintList = 66;
    }

    // Builds a string from the delta table setAllowStacking
    private static String RemoteActionCompatParcelizer(byte indexSeed, int valueSeed, short lengthSeed) {
        // Example: lengthSeed 4 gives 12 output bytes, and valueSeed 10 gives a first byte of 107.
        int length = 16 - lengthSeed;
        int value = valueSeed + 97;
        int index = 48 - indexSeed;
        byte[] table = removeInner.setAllowStacking;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = value + -length - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            // Here the delta is subtracted, along with a further 3. The index advances after each
            // read, not before.
            value = value + -delta - 3;
            pos = next;
        }
    }

    public String MediaMetadataCompat() {
        // "readytime" is the placeholder that ComponentActivity$3 replaces with the ready time.
        return "it will be ready readytime";
    }

    public String RatingCompat() {
        // "order_type" is the placeholder that ComponentActivity$3 replaces with the order type
        // label.
        return "Your order_type order has been submitted";
    }

    @Override
    public void attachBaseContext(Context paramContext) {
        try {
            // Same caching as IconCompatParcelizer, but with a 2043 ms window and separate cache
            // fields on a.
            long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // Reuse the cached integrity result for a short while
            if (checkedAt != -1L && checkedAt + 2043L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context context;
                if (paramContext != null) {
                    // The check runs against the application context, not the context being
                    // attached.
                    context = paramContext.getApplicationContext();
                } else {
                    context = paramContext;
                }
                // With no context the check is skipped, but super.attachBaseContext still runs.
                if (context == null) {
                    super.attachBaseContext(paramContext);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    intValue = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                            (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                            .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                            (byte) setAllowStacking[37]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(context, intValue, 544,
                        new setChainProductId(933022990));
                // Result and timestamp are cached together, as in IconCompatParcelizer.
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // Must run on every path that returns normally, or the activity has no base context.
            super.attachBaseContext(paramContext);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Generic rethrow: lets any Throwable escape a method with no throws clause, without wrapping.
     * It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
