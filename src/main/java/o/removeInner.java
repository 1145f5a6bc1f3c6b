package o;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen that fills its pickup and curbside views from either curbside order data or delivery
 * info, depending on the static flag MediaBrowserCompat$ItemReceiver.
 */
public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {

    /**
     * Static, so one value is shared by every instance. It defaults to false. It picks which of
     * the two branches in ParcelableVolumeInfo() fills the views.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    public static final byte[] setAttachListener;
    public FrameLayout ActivityResultRegistry$1;
    values AppCompatViewInflater;
    public TextView ComponentActivity$4;
    LinearLayout Keep;
    TextView ParcelableVolumeInfo;
    LinearLayout PlaybackStateCompat;
    int setActionBarVisibilityCallback;
    private TextView setDividerDrawable;
    boolean setHasNonEmbeddedTabs;
    TextView setHideOnContentScrollEnabled;
    private values setHorizontalGravity;
    private TextView setIconified;
    private TextView setImeOptions;
    private boolean setMaxWidth;
    private boolean setOnQueryTextFocusChangeListener;
    private ProgressDialog setOnQueryTextListener;
    private TextView setOnSuggestionListener;
    private TextView setOrientation;
    View setPadding;
    private hours setQueryRefinementEnabled;
    private EditText setShowDividers;
    private isAvailableOffline setShowText;
    private setDomain setSplitTrack;
    TextView setSupportBackgroundTintList;
    private removeHeaders setSwitchPadding;
    private TextView setSwitchTextAppearance;
    private TextView setTabSelected;
    int setTextMetricsParamsCompat;
    TextView setVisibility;
    TextView setWindowTitle;
    /**
     * Only read in the curbside branch. While it is false, showing the pickup section there sets
     * setMaxWidth to true.
     */
    private boolean setOnSearchClickListener = false;
    private boolean setOnCloseListener = false;

    // Binds the pickup views, sizes their spacing and fills their texts.
    private void ParcelableVolumeInfo() {
        // Reflective calls throw checked Throwables that this method cannot declare. The whole
        // body is wrapped and rethrown unchanged through rethrow$.
        try {
            // Each cast needs the layout to hold a view of that exact type under that id.
            // Otherwise findViewById returns null or the cast throws ClassCastException.
            setHorizontalGravity = (values) findViewById(DetectionInfo.ItemReceiver.setHasFixedSize);
            this.setImeOptions = (TextView) findViewById(DetectionInfo.ItemReceiver.WaitingRequestManager);
            this.setIconified = (TextView) findViewById(DetectionInfo.ItemReceiver.finalize);
            this.setDividerDrawable = (TextView) findViewById(DetectionInfo.ItemReceiver.setTitleMarginStart);
            this.setTabSelected = (TextView) findViewById(DetectionInfo.ItemReceiver.getTotalDuration);
            this.setShowDividers = (EditText) findViewById(DetectionInfo.ItemReceiver.setItemViewCacheSize);
            // Registers this class's onClick for the pickup button before any text is set, so the
            // button responds even if a later step fails.
            this.setTabSelected.setOnClickListener(this);
            this.setOnSuggestionListener = (TextView) findViewById(DetectionInfo.ItemReceiver.AsyncHttpStack$1);
            this.setSwitchTextAppearance = (TextView) findViewById(DetectionInfo.ItemReceiver.zzsq);
            this.setOrientation = (TextView) findViewById(DetectionInfo.ItemReceiver.setOnScrollListener);
            ParcelableVolumeInfo = (TextView) findViewById(DetectionInfo.ItemReceiver.setAttachListener);
            AppCompatViewInflater = (values) findViewById(DetectionInfo.ItemReceiver.setRecycledViewPool);
            TextView imeOptionsView = this.setImeOptions;
            String imeOptionsText = getResources()
                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnSearchClickListener);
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
            if (this.setShowDividers.getText().toString().length() > 0) {
                EditText inputField = this.setShowDividers;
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
                EditText inputField = this.setShowDividers;
                String inputText = getResources()
                        .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnQueryTextFocusChangeListener);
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
            this.setShowDividers.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // TextWatcher methods cannot declare checked exceptions, so everything is
                    // caught here and rethrown without wrapping.
                    try {
                        // Reads the field again rather than using the editable argument. Both
                        // refer to the same content after the edit.
                        if (activity.setShowDividers.getText().toString().length() > 0) {
                            EditText text = activity.setShowDividers;
                            String typed = activity.setShowDividers.getText().toString();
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
                            EditText text = activity.setShowDividers;
                            String hint = activity.getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnQueryTextFocusChangeListener);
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
                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnQueryTextListener);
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
            // Only the curbside branch gives setIconified this resource text up front. Later steps
            // in that branch may write other text to it.
            if (MediaBrowserCompat$ItemReceiver) {
                TextView iconifiedView = this.setIconified;
                String iconifiedText = getResources()
                        .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setHasFixedSize);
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
            // setActionBarVisibilityCallback = 1080, spacing = (int) 16.09 = 16. With
            // setTextMetricsParamsCompat = 1080, margin = (int) 32.4 = 32 and largeMargin = (int)
            // 37.8 = 37.
            int spacing = (int) (setActionBarVisibilityCallback * 0.0149);
            double baseSize = setTextMetricsParamsCompat;
            int margin = (int) (baseSize * 0.03);
            int largeMargin = (int) (baseSize * 0.035);
            int first = 118 - ImageFormat.getBitsPerPixel(0);
            float length = PointF.length(0.0F, 0.0F);
            // get(null) reads a static field. Its value is passed below as the String parameter,
            // so the field must hold a String or invoke throws IllegalArgumentException.
            Object firstGroup = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                    (char) (59692 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 16 - Color.red(0)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // First group: only setImeOptions. Each group pairs a field value with the views it
            // applies to.
            View[] firstViews = {this.setImeOptions};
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
            // Second group: setIconified, setDividerDrawable and the input field share one value.
            View[] secondViews = {this.setIconified, this.setDividerDrawable, this.setShowDividers};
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
            // Third group: only the pickup button setTabSelected.
            View[] thirdViews = {this.setTabSelected};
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
            // The cast only holds while setHorizontalGravity sits inside a LinearLayout. Under
            // another parent it throws ClassCastException.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) setHorizontalGravity.getLayoutParams();
            // Only the top margin is set, and the padding below leaves the top at 0, so the
            // vertical gap above the container comes from the margin alone.
            containerParams.setMargins(0, spacing, 0, 0);
            setHorizontalGravity.setLayoutParams(containerParams);
            setHorizontalGravity.setPadding(spacing, 0, spacing, spacing);
            // These casts need each view's parent to produce values.write layout params.
            values.write imeOptionsParams = (values.write) this.setImeOptions.getLayoutParams();
            imeOptionsParams.setMargins(margin, margin, margin, margin);
            this.setImeOptions.setLayoutParams(imeOptionsParams);
            values.write inputParams = (values.write) this.setShowDividers.getLayoutParams();
            inputParams.setMargins(margin, margin, margin, margin);
            this.setShowDividers.setLayoutParams(inputParams);
            values.write dividerParams = (values.write) this.setDividerDrawable.getLayoutParams();
            dividerParams.setMargins(margin, margin, margin, margin);
            this.setDividerDrawable.setLayoutParams(dividerParams);
            values.write tabParams = (values.write) this.setTabSelected.getLayoutParams();
            // The pickup button gets only a left and a bottom margin, each largeMargin, and its
            // inner padding uses the smaller margin.
            tabParams.setMargins(largeMargin, 0, 0, largeMargin);
            this.setTabSelected.setLayoutParams(tabParams);
            this.setTabSelected.setPadding(margin, margin, margin, margin);
            // Curbside branch. Both sections below are hidden unless every link in the chain is
            // non-null, both flags hold and Keep() returns true.
            if (MediaBrowserCompat$ItemReceiver) {
                // The getter is called several times. Each non-null check guards the next call in
                // the chain.
                if (setHasNonEmbeddedTabs() != null && setHasNonEmbeddedTabs().getCurbsideOD() != null
                        && setHasNonEmbeddedTabs().getCurbsideOD().MediaBrowserCompat$MediaItem() && Keep()) {
                    setOnProgressChangeListener curbsideOD = setHasNonEmbeddedTabs().getCurbsideOD();
                    // When this flag is off, only AppCompatViewInflater is hidden. The second
                    // section below is tested separately, so either, both or neither section can
                    // show.
                    if (curbsideOD.MediaDescriptionCompat()) {
                        // A click uses the three-argument overload when setShowText has an address
                        // with a non-empty phone. Otherwise it falls back to the one-argument
                        // overload. The check runs on every click, not when the listener is set.
                        ParcelableVolumeInfo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (removeInner.this.setShowText != null
                                        && removeInner.this.setShowText.getAddress() != null
                                        && removeInner.this.setShowText.getAddress().getPhone() != null
                                        && removeInner.this.setShowText.getAddress().getPhone().length() > 0) {
                                    removeInner inner = removeInner.this;
                                    removeInner.MediaBrowserCompat$CustomActionResultReceiver(inner, inner,
                                            inner.setShowText.getAddress().getPhone());
                                } else {
                                    removeInner.MediaBrowserCompat$CustomActionResultReceiver(removeInner.this);
                                }
                            }
                        });
                        // The label text comes from setQueryRefinementEnabled under the key as
                        // written. The same lookup is repeated in the second section.
                        this.setSupportBackgroundTintList.setText(setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("curbside_lable_name"));
                        TextView labelView = this.setSupportBackgroundTintList;
                        String labelText = getResources()
                                .getString(DetectionInfo.ExtraBinderRequestResultReceiver.getStrokeAlpha);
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
                        AppCompatViewInflater.setVisibility(View.VISIBLE);
                        String description = curbsideOD.read();
                        // A null or empty value falls back to a resource string, so the view never
                        // keeps a blank.
                        if (description != null && !TextUtils.isEmpty(description)) {
                            this.setOnSuggestionListener.setText(description);
                            TextView descriptionView = this.setOnSuggestionListener;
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
                            TextView descriptionView = this.setOnSuggestionListener;
                            String fallback = getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.getTrimPathOffset);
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
                            this.setSwitchTextAppearance.setText(subtitle);
                            TextView subtitleView = this.setSwitchTextAppearance;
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
                            this.setSwitchTextAppearance.setText(getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setFillAlpha));
                            TextView subtitleView = this.setSwitchTextAppearance;
                            String fallback = getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setFillAlpha);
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
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setItemAnimator);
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
                            ParcelableVolumeInfo.setText(curbsideText);
                            TextView curbsideView = ParcelableVolumeInfo;
                            String curbsideDescription = getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnCloseListener);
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
                            ParcelableVolumeInfo.setText(getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.SavedStateHandleController$1));
                            TextView curbsideView = ParcelableVolumeInfo;
                            String curbsideDescription = getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnCloseListener);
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
                        // ParcelableVolumeInfo is made visible only here, after its click listener
                        // and text are in place.
                        ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                    } else {
                        AppCompatViewInflater.setVisibility(View.GONE);
                    }
                    // Second section. Its views are filled only when this flag holds. Otherwise
                    // the whole container is hidden.
                    if (curbsideOD.MediaBrowserCompat$SearchResultReceiver()) {
                        this.setSupportBackgroundTintList.setText(setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("curbside_lable_name"));
                        TextView labelView = this.setSupportBackgroundTintList;
                        String labelText = getResources()
                                .getString(DetectionInfo.ExtraBinderRequestResultReceiver.getStrokeAlpha);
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
                        setHorizontalGravity.setVisibility(View.VISIBLE);
                        // Uses the same getter as the description above, so both sections show the
                        // same value.
                        String name = curbsideOD.read();
                        if (name != null && !TextUtils.isEmpty(name)) {
                            TextView nameView = this.setImeOptions;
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
                            this.setImeOptions.setText(name);
                        } else {
                            TextView nameView = this.setImeOptions;
                            String fallback = getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnSearchClickListener);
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
                            this.setImeOptions.setText(getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setRefreshing));
                        }
                        // Same getter as the earlier orientation text, and the same empty-or-null
                        // fallback rule.
                        String phone = curbsideOD.MediaBrowserCompat$CustomActionResultReceiver();
                        if (!TextUtils.isEmpty(phone)) {
                            TextView phoneView = this.setIconified;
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
                            this.setIconified.setText(phone);
                        } else {
                            TextView phoneView = this.setIconified;
                            String fallback = getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setProgressViewOffset);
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
                            this.setIconified.setText(getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setProgressViewOffset));
                        }
                        // A missing value falls back to a resource label. The button is shown in
                        // either case, so it always has text.
                        String pickupText = curbsideOD.RemoteActionCompatParcelizer();
                        if (pickupText != null && !TextUtils.isEmpty(pickupText)) {
                            this.setTabSelected.setText(pickupText);
                            TextView pickupView = this.setTabSelected;
                            String pickupDescription = getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnSuggestionListener);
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
                            this.setTabSelected.setText(getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setProgressBackgroundColorSchemeResource));
                            TextView pickupView = this.setTabSelected;
                            String pickupDescription = getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setOnSuggestionListener);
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
                        this.setTabSelected.setVisibility(View.VISIBLE);
                        // setMaxWidth is only raised here, never cleared. When
                        // setOnSearchClickListener is already true, it keeps its previous value.
                        if (!setOnSearchClickListener) {
                            setMaxWidth = true;
                        }
                    } else {
                        setHorizontalGravity.setVisibility(View.GONE);
                    }
                } else {
                    // Reached when any link in the chain is null or Keep() is false. Both sections
                    // are hidden.
                    AppCompatViewInflater.setVisibility(View.GONE);
                    setHorizontalGravity.setVisibility(View.GONE);
                }
            } else {
                // Delivery branch. It acts only when the delivery mode equals "curbside" exactly,
                // with case counting. Any other mode leaves the views as the layout set them.
                removeHeaders deliveryInfo = this.setSwitchPadding;
                if (deliveryInfo != null && deliveryInfo.getDeliveryMode() != null
                        && this.setSwitchPadding.getDeliveryMode().equals("curbside")) {
                    this.setSupportBackgroundTintList.setText(getResources()
                            .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setAlpha));
                    // The first matching resource flag wins. Title-only mode hides the container,
                    // and the second flag shows it. When neither flag is set, both are hidden.
                    if (getResources().getBoolean(DetectionInfo.read.PlaybackStateCompat)) {
                        // ComponentActivity$4() is called twice, once for the check and once for
                        // the text. The title is shown only when it returns a non-empty value.
                        if (ComponentActivity$4().length() > 0) {
                            setWindowTitle.setVisibility(View.VISIBLE);
                            setWindowTitle.setText(ComponentActivity$4());
                        } else {
                            setWindowTitle.setVisibility(View.GONE);
                        }
                        setHorizontalGravity.setVisibility(View.GONE);
                    } else if (getResources().getBoolean(DetectionInfo.read.setHideOnContentScrollEnabled)) {
                        setWindowTitle.setVisibility(View.GONE);
                        setHorizontalGravity.setVisibility(View.VISIBLE);
                        this.setImeOptions.setText(getResources()
                                .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setRootAlpha));
                        // Value of the first label whose key matches, or empty.
                        String value;
                        // "break lookup" skips the empty-string assignment. This gives value
                        // exactly one definite assignment on every path.
                        lookup: {
                            // The first label whose key matches the resource string, compared
                            // without case, wins. Null or empty labels, or no match, leave value
                            // empty.
                            if (setSplitTrack.getLabels() != null && setSplitTrack.getLabels().size() > 0) {
                                for (int index = 0; index < setSplitTrack.getLabels().size(); index++) {
                                    if (((getWorkstation) setSplitTrack.getLabels().get(index)).getKey()
                                            .equalsIgnoreCase(getResources()
                                            .getString(DetectionInfo.ExtraBinderRequestResultReceiver.AsyncRequestQueue$CacheParseTask))) {
                                        value = ((getWorkstation) setSplitTrack.getLabels().get(index)).getValue();
                                        break lookup;
                                    }
                                }
                            }
                            value = "";
                        }
                        // An empty value hides setIconified instead of showing a blank field.
                        if (!TextUtils.isEmpty(value)) {
                            this.setIconified.setText(value);
                            this.setIconified.setVisibility(View.VISIBLE);
                            TextView phoneView = this.setIconified;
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
                            this.setIconified.setVisibility(View.GONE);
                        }
                        // The input field, divider and button show only while an arrival status
                        // exists and is neither "Arrived" nor "PickedUp", compared without case. A
                        // null or empty status hides them and clears setMaxWidth.
                        if (this.setSwitchPadding.getArrivalStatus() != null
                                && !TextUtils.isEmpty(this.setSwitchPadding.getArrivalStatus())
                                && !this.setSwitchPadding.getArrivalStatus().equalsIgnoreCase("Arrived")
                                && !this.setSwitchPadding.getArrivalStatus().equalsIgnoreCase("PickedUp")) {
                            this.setShowDividers.setHint(getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTranslateY));
                            this.setDividerDrawable.setText(getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setPathData));
                            this.setTabSelected.setText(getResources()
                                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.getPathData));
                            this.setShowDividers.setVisibility(View.VISIBLE);
                            this.setDividerDrawable.setVisibility(View.VISIBLE);
                            this.setTabSelected.setVisibility(View.VISIBLE);
                            setMaxWidth = true;
                        } else {
                            this.setShowDividers.setVisibility(View.GONE);
                            this.setDividerDrawable.setVisibility(View.GONE);
                            this.setTabSelected.setVisibility(View.GONE);
                            setMaxWidth = false;
                        }
                    } else {
                        setWindowTitle.setVisibility(View.GONE);
                        setHorizontalGravity.setVisibility(View.GONE);
                    }
                }
            }
            // Applied last so it acts on the label text set by whichever branch ran.
            if (MediaBrowserCompat$ItemReceiver) {
                TextView labelView = this.setSupportBackgroundTintList;
                // getInteger throws Resources.NotFoundException if the id is missing. The int is
                // boxed into args, and invoke unboxes it for the int parameter.
                int integer = getResources().getInteger(DetectionInfo.MediaMetadataCompat.ActivityResultRegistry$1);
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
}
