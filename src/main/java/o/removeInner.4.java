package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Screen class that keeps references to its layout's widgets and is its own View.OnClickListener.
 * setShortcut fills every view field, so they stay null until it has run.
 */
public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {
    /**
     * Static, so all instances share it. Each run of setShortcut overwrites it from a resource
     * boolean, and the last instance to run wins.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    public FrameLayout ActivityResultRegistry$1;
    TextView ComponentActivity$3;
    public TextView ComponentActivity$4;
    public TextView ComponentActivity$5;
    public TextView ImmLeaksCleaner;
    LinearLayout Keep;
    TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    LinearLayout MediaSessionCompat$Token;
    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    LinearLayout PlaybackStateCompat;
    RelativeLayout PlaybackStateCompat$CustomAction;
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
    TextView setCheckable;
    TextView setChecked;
    TextView setCompoundDrawables;
    TextView setCompoundDrawablesRelative;
    RelativeLayout setCompoundDrawablesRelativeWithIntrinsicBounds;
    TextView setCompoundDrawablesWithIntrinsicBounds;
    FrameLayout setContentHeight;
    public RelativeLayout setContentView;
    TextView setCustomSelectionActionModeCallback;
    Button setCustomView;
    private TextView setDecorPadding;
    TextView setDefaultActionButtonContentDescription;
    private LinkedHashMap<String, List<String>> setDividerPadding;
    AsyncRequestQueue$Builder$1 setDropDownBackgroundResource;
    TextView setDropDownHorizontalOffset;
    RelativeLayout setDropDownVerticalOffset;
    RelativeLayout setDropDownWidth;
    RelativeLayout setExpandActivityOverflowButtonContentDescription;
    TextView setExpandActivityOverflowButtonDrawable;
    boolean setExpandedActionViewsExclusive;
    RelativeLayout setExpandedFormat;
    TextView setFirstBaselineToTopHeight;
    TextView setForceShowIcon;
    LinearLayout setGroupDividerEnabled;
    ImageView setHasDecor;
    boolean setHasNonEmbeddedTabs;
    TextView setHideOnContentScrollEnabled;
    private View setHoverListener;
    View setIcon;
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
    EditText setMenuCallbacks;
    LinearLayout setMenuPrepared;
    TextView setOnDismissListener;
    setFillAlpha setOnMenuItemClickListener;
    LinearLayout setOverflowIcon;
    RelativeLayout setOverflowReserved;
    TextView setOverlayMode;
    View setPadding;
    TextView setPopupBackgroundDrawable;
    TextView setPopupBackgroundResource;
    EditText setPopupCallback;
    TextView setPopupTheme;
    TextView setPrecomputedText;
    TextView setPresenter;
    ImageView setPrimaryBackground;
    TextView setPrompt;
    LinearLayout setProvider;
    private AsyncRequestQueue$Builder$1 setQuery;
    private TextView setSearchableInfo;
    private View setSelected;
    RelativeLayout setShortcut;
    RelativeLayout setShowingForActionMode;
    LinearLayout setSplitBackground;
    Button setStackedBackground;
    private View setSubmitButtonEnabled;
    ImageView setSubtitle;
    TextView setSupportAllCaps;
    TextView setSupportBackgroundTintList;
    RelativeLayout setSupportBackgroundTintMode;
    public RelativeLayout setSupportButtonTintList;
    public FrameLayout setSupportButtonTintMode;
    RelativeLayout setSupportCompoundDrawablesTintList;
    LinearLayout setSupportImageTintList;
    RelativeLayout setSupportImageTintMode;
    private View setSwitchMinWidth;
    private LinearLayout setSwitchTypeface;
    TextView setTabContainer;
    TextView setTextAppearance;
    ImageView setTextClassifier;
    private TextView setTextOff;
    private LinearLayout setTextOn;
    TextView setTextSize;
    private AsyncRequestQueue$Builder$1 setThreshold;
    private TextView setThumbDrawable;
    private LinearLayout setThumbResource;
    private View setThumbTextPadding;
    private View setThumbTintMode;
    TextView setTitle;
    Dialog setTitleOptional;
    RelativeLayout setTransitioning;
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
            this.setImageDrawable = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzdf);
            this.setImageBitmap = (ImageView) findViewById(DetectionInfo.ItemReceiver.zzde);
            this.setImageResource = (TextView) findViewById(DetectionInfo.ItemReceiver.zzdj);
            this.setCheckMarkDrawable = (ImageView) findViewById(DetectionInfo.ItemReceiver.zzdb);
            this.setOnMenuItemClickListener = (setFillAlpha) findViewById(DetectionInfo.ItemReceiver.getError);
            this.setSupportAllCaps = (TextView) findViewById(DetectionInfo.ItemReceiver.onCreate);
            this.setShowingForActionMode = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.onGetImageSuccess);
            this.setMenuCallbacks = (EditText) findViewById(DetectionInfo.ItemReceiver.ImageLoader$BatchedImageRequest);
            this.setHoverListener = findViewById(DetectionInfo.ItemReceiver.setCache);
            this.setExpandActivityOverflowButtonDrawable = (TextView) findViewById(DetectionInfo.ItemReceiver.fromInstagram);
            this.setOverflowReserved = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.getRootCauses);
            this.setPresenter = (TextView) findViewById(DetectionInfo.ItemReceiver.getCauses);
            this.setPopupTheme = (TextView) findViewById(DetectionInfo.ItemReceiver.printStackTrace);
            this.setProvider = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.Common);
            this.setBackgroundDrawable = (TextView) findViewById(DetectionInfo.ItemReceiver.allowsFacebookLiteAuth);
            this.setSupportBackgroundTintList = (TextView) findViewById(DetectionInfo.ItemReceiver.setAuthType);
            this.PlaybackStateCompat = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.setTextClassifier);
            this.ComponentActivity$3 = (TextView) findViewById(DetectionInfo.ItemReceiver.setImageDrawable);
            this.setDropDownHorizontalOffset = (TextView) findViewById(DetectionInfo.ItemReceiver.zzfb);
            this.setCheckable = (TextView) findViewById(DetectionInfo.ItemReceiver.isAtLeast);
            this.setCustomSelectionActionModeCallback = (TextView) findViewById(DetectionInfo.ItemReceiver.getLoggingValue);
            this.setDropDownVerticalOffset = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.setIconPadding);
            this.setCompoundDrawables = (TextView) findViewById(DetectionInfo.ItemReceiver.setTextColor);
            this.setFirstBaselineToTopHeight = (TextView) findViewById(DetectionInfo.ItemReceiver.setHorizontalPadding);
            this.setSupportBackgroundTintMode = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zak);
            this.setAutoSizeTextTypeWithDefaults = (TextView) findViewById(DetectionInfo.ItemReceiver.ReflectedParcelable);
            this.setTextAppearance = (TextView) findViewById(DetectionInfo.ItemReceiver.zzas);
            this.setExpandActivityOverflowButtonContentDescription = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.canExtendToken);
            this.setOnDismissListener = (TextView) findViewById(DetectionInfo.ItemReceiver.setOrigin);
            this.setDefaultActionButtonContentDescription = (TextView) findViewById(DetectionInfo.ItemReceiver.CustomTabActivity);
            this.setSupportImageTintMode = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzfu);
            this.setAdapter = (TextView) findViewById(DetectionInfo.ItemReceiver.zzfn);
            this.setPopupBackgroundDrawable = (TextView) findViewById(DetectionInfo.ItemReceiver.zzsk);
            this.setShortcut = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.WorkDatabase);
            this.PlaybackStateCompat$CustomAction = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.setAutoSizeTextTypeWithDefaults);
            this.MediaSessionCompat$Token = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.setStackedBackground);
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (TextView) findViewById(DetectionInfo.ItemReceiver.setAutoSizeTextTypeUniformWithPresetSizes);
            this.setTitle = (TextView) findViewById(DetectionInfo.ItemReceiver.WorkDatabase_Impl);
            this.setForceShowIcon = (TextView) findViewById(DetectionInfo.ItemReceiver.execute);
            this.setPadding = findViewById(DetectionInfo.ItemReceiver.WorkerParameters);
            this.setExpandedFormat = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.getGroupName);
            this.setItemInvoker = (TextView) findViewById(DetectionInfo.ItemReceiver.getPivotX);
            this.setChecked = (TextView) findViewById(DetectionInfo.ItemReceiver.getLocalMatrix);
            this.setIcon = findViewById(DetectionInfo.ItemReceiver.setStrokeAlpha);
            this.setDropDownWidth = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzyi);
            this.setCompoundDrawablesRelativeWithIntrinsicBounds = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.setBoxBackgroundColorResource);
            this.setPrompt = (TextView) findViewById(DetectionInfo.ItemReceiver.StreetViewPanoramaOptions);
            this.setPopupBackgroundResource = (TextView) findViewById(DetectionInfo.ItemReceiver.LatLngBounds);
            this.setCompoundDrawablesWithIntrinsicBounds = (TextView) findViewById(DetectionInfo.ItemReceiver.setTabTextColors);
            this.setCompoundDrawablesRelative = (TextView) findViewById(DetectionInfo.ItemReceiver.setTabsFromPagerAdapter);
            this.setSupportCompoundDrawablesTintList = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.setErrorTextAppearance);
            this.setLineHeight = (TextView) findViewById(DetectionInfo.ItemReceiver.setHint);
            this.setPrecomputedText = (TextView) findViewById(DetectionInfo.ItemReceiver.setHintEnabled);
            this.RatingCompat = (TextView) findViewById(DetectionInfo.ItemReceiver.MediaSessionCompat$QueueItem);
            this.setSupportImageTintList = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.zzet);
            this.setImageURI = (TextView) findViewById(DetectionInfo.ItemReceiver.zzer);
            this.setAutoSizeTextTypeUniformWithPresetSizes = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.zzay);
            this.setTextSize = (TextView) findViewById(DetectionInfo.ItemReceiver.zzaz);
            this.setLogo = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.add);
            this.setHideOnContentScrollEnabled = (TextView) findViewById(DetectionInfo.ItemReceiver.getCache);
            this.setMenuPrepared = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.HurlStack$UrlRewriter);
            this.setMenu = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.ImageLoader);
            this.setOverlayMode = (TextView) findViewById(DetectionInfo.ItemReceiver.setConnectionParametersForRequest);
            this.Keep = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.setDividerPadding);
            this.setBackgroundResource = (TextView) findViewById(DetectionInfo.ItemReceiver.setHorizontalGravity);
            this.setActivityChooserModel = (TextView) findViewById(DetectionInfo.ItemReceiver.Volley);
            this.setTextClassifier = (ImageView) findViewById(DetectionInfo.ItemReceiver.zzel);
            this.setAutoSizeTextTypeUniformWithConfiguration = (ImageView) findViewById(DetectionInfo.ItemReceiver.zzw);
            this.setSubtitle = (ImageView) findViewById(DetectionInfo.ItemReceiver.Request$Priority);
            this.setUiOptions = (ImageView) findViewById(DetectionInfo.ItemReceiver.close);
            this.setHasDecor = (ImageView) findViewById(DetectionInfo.ItemReceiver.setDividerDrawable);
            this.setPrimaryBackground = (ImageView) findViewById(DetectionInfo.ItemReceiver.access$300);
            this.setDropDownBackgroundResource = (AsyncRequestQueue$Builder$1) findViewById(DetectionInfo.ItemReceiver.ExecutionModule);
            this.setOverflowIcon = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.$values);
            this.setInitialActivityCount = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.setLoggingDetails);
            this.setSplitBackground = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.access$400);
            this.setGroupDividerEnabled = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.AsyncNetwork$OnRequestComplete);
            this.setTabContainer = (TextView) findViewById(DetectionInfo.ItemReceiver.access$600);
            // setVerticalGravity is not declared in this class, so it is inherited. The same holds
            // for setWindowCallback, setVisibility, setActionBarHideOffset, setWindowTitle and
            // setWeightSum further down.
            this.setVerticalGravity = findViewById(DetectionInfo.ItemReceiver.access$100);
            this.ActivityResultRegistry$1 = (FrameLayout) findViewById(DetectionInfo.ItemReceiver.setBaselineAligned);
            this.setContentView = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.setSelector);
            this.ComponentActivity$5 = (TextView) findViewById(DetectionInfo.ItemReceiver.setDecorPadding);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (TextView) findViewById(DetectionInfo.ItemReceiver.setOnFitSystemWindowsListener);
            TextView view = (TextView) findViewById(DetectionInfo.ItemReceiver.setBaselineAlignedChildIndex);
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
            TextView view1 = (TextView) findViewById(DetectionInfo.ItemReceiver.setMeasureWithLargestChildEnabled);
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
            this.setSupportButtonTintMode = (FrameLayout) findViewById(DetectionInfo.ItemReceiver.zzae);
            this.setSupportButtonTintList = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzcc);
            this.setButtonDrawable = (TextView) findViewById(DetectionInfo.ItemReceiver.zzab);
            TextView view2 = (TextView) findViewById(DetectionInfo.ItemReceiver.shouldRetryException);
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
            this.setSelected = findViewById(DetectionInfo.ItemReceiver.AsyncRequestQueue$ThrowingCache);
            this.setSwitchMinWidth = findViewById(DetectionInfo.ItemReceiver.zzv);
            this.setContentHeight = (FrameLayout) findViewById(DetectionInfo.ItemReceiver.access$200);
            this.setTransitioning = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.access$500);
            this.setCustomView = (Button) findViewById(DetectionInfo.ItemReceiver.getBlockingQueue);
            this.setStackedBackground = (Button) findViewById(DetectionInfo.ItemReceiver.access$000);
            this.setPopupCallback = (EditText) findViewById(DetectionInfo.ItemReceiver.onSuccess);
            this.setVisibility = (TextView) findViewById(DetectionInfo.ItemReceiver.onError);
            // The title text is set directly, before any helper call touches this view.
            this.setImageResource.setText(getString(DetectionInfo.ExtraBinderRequestResultReceiver.InstallReferrerStateListener));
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
            this.setHasNonEmbeddedTabs = booleanValue;
            // Read from the resources at call time, so the value follows the configuration active
            // when setShortcut runs.
            this.setExpandedActionViewsExclusive = getResources().getBoolean(DetectionInfo.read.setContentView);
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
            this.setMeasureWithLargestChildEnabled = findViewById(DetectionInfo.ItemReceiver.setGravity);
            this.setThreshold = (AsyncRequestQueue$Builder$1) findViewById(DetectionInfo.ItemReceiver.asBinder);
            this.setThumbTintMode = findViewById(DetectionInfo.ItemReceiver.FloatingActionButton$BaseBehavior);
            this.setSubmitButtonEnabled = findViewById(DetectionInfo.ItemReceiver.setFragment);
            this.setThumbTextPadding = findViewById(DetectionInfo.ItemReceiver.setTabIconTintResource);
            MediaBrowserCompat$ItemReceiver = getResources().getBoolean(DetectionInfo.read.setChecked);
            TextView view3 = (TextView) findViewById(DetectionInfo.ItemReceiver.setWindowCallback);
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
            this.setTextOff = (TextView) findViewById(DetectionInfo.ItemReceiver.of);
            this.setThumbDrawable = (TextView) findViewById(DetectionInfo.ItemReceiver.nativeOnComplete);
            this.setThumbResource = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.NativeOnCompleteListener);
            this.setActionBarHideOffset = getResources()
                    .getBoolean(DetectionInfo.read.MediaBrowserCompat$SearchResultReceiver);
            this.setSearchableInfo = (TextView) findViewById(DetectionInfo.ItemReceiver.ImageLoader$ImageCache);
            this.setQuery = (AsyncRequestQueue$Builder$1) findViewById(DetectionInfo.ItemReceiver.getBitmap);
            // setImageResource already got this same string through setText above. The helper now
            // receives it again with the later argument pattern.
            TextView titleView = this.setImageResource;
            String string1 = getString(DetectionInfo.ExtraBinderRequestResultReceiver.InstallReferrerStateListener);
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
            String string2 = getString(DetectionInfo.ExtraBinderRequestResultReceiver.fillInStackTrace);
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
            String string3 = getString(DetectionInfo.ExtraBinderRequestResultReceiver.WorkDatabase_Impl);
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
            String string4 = getString(DetectionInfo.ExtraBinderRequestResultReceiver.CombineContinuationsWorker);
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
            this.setWindowTitle = (TextView) findViewById(DetectionInfo.ItemReceiver.logSlowRequests);
            this.setAppSearchData = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.AsyncRequestQueue$CachePutTask);
            this.setAllowCollapse = (TextView) findViewById(DetectionInfo.ItemReceiver.AsyncRequestQueue$CachePutTask$1);
            this.setWeightSum = (ImageView) findViewById(DetectionInfo.ItemReceiver.AsyncRequestQueue$Builder$1$1);
            this.setTextOn = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.zzfm);
            this.setSwitchTypeface = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.zzfo);
            TextView collapseLabel = this.setAllowCollapse;
            // The write method takes only a view and a string, so args has two entries.
            String string5 = getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.WorkerParameters);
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
                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.setPreventCornerOverlap);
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
            View[] views = {this.setTitle, this.setForceShowIcon};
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
            View[] views1 = {this.setShortcut};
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
}
