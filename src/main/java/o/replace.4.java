package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Activity screen with gift card imagery, a saved-card section and two selectable option rows.
 * ComponentActivity$4 binds and configures its views, and most view helpers are reached by
 * reflection.
 */
public class replace extends setParameters implements base64Url, View.OnClickListener {
    public static int MediaBrowserCompat$ItemReceiver;
    private static int setCheckMarkDrawable = 1;
    private static int setTextClassifier;
    public static final int setContentView;
    private List<rangeEquals> ComponentActivity$4;
    private LinearLayout ImmLeaksCleaner;
    private setTrackColor Keep;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean MediaSessionCompat$QueueItem;
    private TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    Dialog RatingCompat_2;
    private RelativeLayout setActionBarHideOffset;
    private TextView setActionBarVisibilityCallback;
    private ImageView setAutoSizeTextTypeUniformWithConfiguration;
    private TextView setAutoSizeTextTypeWithDefaults;
    private RelativeLayout setBackgroundDrawable;
    private TextView setButtonDrawable;
    private EditText setCheckable;
    private ImageView setChecked;
    private ImageView setContentHeight;
    private RelativeLayout setCustomSelectionActionModeCallback;
    private boolean setCustomView;
    private setDomain setDefaultActionButtonContentDescription;
    private TextView setDropDownBackgroundResource;
    private RelativeLayout setExpandActivityOverflowButtonContentDescription;
    private RelativeLayout setExpandActivityOverflowButtonDrawable;
    private RelativeLayout setForceShowIcon;
    private List<getHostName> setGroupDividerEnabled;
    private LinearLayout setHasDecor;
    private EditText setHasNonEmbeddedTabs;
    private EditText setHideOnContentScrollEnabled;
    private minutes setImageResource;
    private RelativeLayout setInitialActivityCount;
    private TextView setItemInvoker;
    private TextView setLogo;
    private TextView setMenu;
    private long setMenuCallbacks;
    private CheckBox setMenuPrepared;
    private RelativeLayout setOnDismissListener;
    private TextView setOverlayMode;
    private Button setPadding;
    private CheckBox setPopupCallback;
    private LinearLayout setPopupTheme;
    private EditText setPresenter;
    private RelativeLayout setProvider;
    private LinearLayout setSubtitle;
    private setAuthCode setSupportAllCaps;
    private RelativeLayout setSupportBackgroundTintList;
    private RelativeLayout setSupportBackgroundTintMode;
    private TextView setSupportButtonTintList;
    private TextView setSupportButtonTintMode;
    private ImageView setTextAppearance;
    private LinearLayout setTitleOptional;
    private RelativeLayout setTransitioning;
    private LinearLayout setWindowCallback;
    private LinearLayout setWindowTitle;
    private final int ComponentActivity$3;
    private boolean setVisibility;
    private boolean setTabContainer;
    private String setExpandedFormat;
    private String setTextSize;
    private boolean setPrimaryBackground;

    // Binds the views, sets their accessibility texts and wires the option rows and text listeners.
    private void ComponentActivity$4() {
        try {
            ComponentActivity$4 = new ArrayList<>();
            setGroupDividerEnabled = new ArrayList<>();
            setSupportBackgroundTintMode = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzdf);
            setAutoSizeTextTypeUniformWithConfiguration = (ImageView) findViewById(DetectionInfo.ItemReceiver.zzde);
            this.setAutoSizeTextTypeWithDefaults = (TextView) findViewById(DetectionInfo.ItemReceiver.zzdj);
            setTextAppearance = (ImageView) findViewById(DetectionInfo.ItemReceiver.zzdb);
            setImageResource = (minutes) findViewById(DetectionInfo.ItemReceiver.setSwitchMinWidth);
            setSupportAllCaps = (setAuthCode) findViewById(DetectionInfo.ItemReceiver.setSearchableInfo);
            setCheckable = (EditText) findViewById(DetectionInfo.ItemReceiver.setMaxWidth);
            setPopupTheme = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.cancelRequest);
            this.setDropDownBackgroundResource = (TextView) findViewById(DetectionInfo.ItemReceiver.writeToParcel);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (TextView) findViewById(DetectionInfo.ItemReceiver.setChecked);
            setBackgroundDrawable = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzcq);
            setWindowCallback = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.setError);
            setHasDecor = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.setAppSearchData);
            this.setPadding = (Button) findViewById(DetectionInfo.ItemReceiver.upFrom);
            setWindowTitle = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.removeContainerAndCancelIfNecessary);
            setSupportButtonTintMode = (TextView) findViewById(DetectionInfo.ItemReceiver.setCameraSettings);
            setPresenter = (EditText) findViewById(DetectionInfo.ItemReceiver.setShadowColor);
            this.setContentHeight = (ImageView) findViewById(DetectionInfo.ItemReceiver.getSequenceNumber);
            setSupportButtonTintList = (TextView) findViewById(DetectionInfo.ItemReceiver.AnalyticsConnectorRegistrar);
            setButtonDrawable = (TextView) findViewById(DetectionInfo.ItemReceiver.rebalance);
            setMenuPrepared = (CheckBox) findViewById(DetectionInfo.ItemReceiver.onPrepareRequest);
            setPopupCallback = (CheckBox) findViewById(DetectionInfo.ItemReceiver.setShouldRetryServerErrors);
            setCustomSelectionActionModeCallback = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzQ);
            setForceShowIcon = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.setSequence);
            setActionBarHideOffset = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.HttpClientStack);
            setProvider = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzR);
            this.setLogo = (TextView) findViewById(DetectionInfo.ItemReceiver.FileSupplier);
            setOverlayMode = (TextView) findViewById(DetectionInfo.ItemReceiver.bytesRemaining);
            setHasNonEmbeddedTabs = (EditText) findViewById(DetectionInfo.ItemReceiver.DiskBasedCache$CountingInputStream);
            setHideOnContentScrollEnabled = (EditText) findViewById(DetectionInfo.ItemReceiver.getAllResponseHeaders);
            setMenu = (TextView) findViewById(DetectionInfo.ItemReceiver.bytesRead);
            setChecked = (ImageView) findViewById(DetectionInfo.ItemReceiver.InstallReferrerClient);
            this.setTransitioning = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.initializeIfRootDirectoryDeleted);
            ImmLeaksCleaner = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.setPresenter);
            this.setSupportBackgroundTintList = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzS);
            setSubtitle = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.getBuf);
            setItemInvoker = (TextView) findViewById(DetectionInfo.ItemReceiver.onActivityPreDestroyed);
            setTitleOptional = (LinearLayout) findViewById(DetectionInfo.ItemReceiver.pruneIfNeeded);
            setActionBarVisibilityCallback = (TextView) findViewById(DetectionInfo.ItemReceiver.writeHeader);
            setExpandActivityOverflowButtonContentDescription = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzo);
            setExpandActivityOverflowButtonDrawable = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzr);
            setOnDismissListener = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzu);
            setInitialActivityCount = (RelativeLayout) findViewById(DetectionInfo.ItemReceiver.zzs);
            // Fifteen slots: the four EditTexts fill slots 6 to 9. They appear again at 11 to 14
            // in the order setCheckable, setPresenter, setHasNonEmbeddedTabs,
            // setHideOnContentScrollEnabled, so the receiving method sees each of them twice.
            View[] views = new View[15];
            views[0] = setSubtitle;
            views[1] = setPopupCallback;
            views[2] = setItemInvoker;
            views[3] = setTitleOptional;
            views[4] = setMenuPrepared;
            views[5] = setActionBarVisibilityCallback;
            // Each assignment stores the field into the array and keeps a typed local, which is
            // reused for slots 11 to 14.
            EditText text = (EditText) (views[6] = setHasNonEmbeddedTabs);
            EditText text1 = (EditText) (views[7] = setHideOnContentScrollEnabled);
            EditText text2 = (EditText) (views[8] = setCheckable);
            EditText text3 = (EditText) (views[9] = setPresenter);
            views[10] = setActionBarHideOffset;
            views[11] = text2;
            views[12] = text3;
            views[13] = text;
            views[14] = text1;
            try {
                // The View[] is wrapped in an Object[] so Method.invoke receives it as one
                // argument. Passed bare, it would be spread as the varargs array and the target
                // would see 15 arguments instead of one array.
                Object[] args = {views};
                int i = (ViewConfiguration.getFadingEdgeLength() >> 16) + 135;
                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause lets callers see the target's own exception. Only a failure
                // with no cause, such as a missing method, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View[] views1 = {setExpandActivityOverflowButtonContentDescription, setExpandActivityOverflowButtonDrawable,
                    setOnDismissListener, setInitialActivityCount};
            try {
                Object[] args = {views1};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.blue(0),
                        (char) KeyEvent.keyCodeFromString(""), 19 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 8 is View.GONE and 0 is View.VISIBLE. The first image is hidden while
            // setTextAppearance, the "Selected Saved Card below" label, setImageResource and
            // setSupportAllCaps are shown.
            setAutoSizeTextTypeUniformWithConfiguration.setVisibility(8);
            setTextAppearance.setVisibility(0);
            this.setDropDownBackgroundResource.setVisibility(0);
            setImageResource.setVisibility(0);
            setSupportAllCaps.setVisibility(0);
            // setHasNonEmbeddedTabs() may return null, and the field stores the result either way;
            // only a non-null value updates setCustomView.
            setDomain domain = setHasNonEmbeddedTabs();
            setDefaultActionButtonContentDescription = domain;
            if (domain != null) {
                boolean requiresPhone;
                // Comparing against 77 is the same as testing getRequiresPhoneNumber() for null. A
                // null result leaves requiresPhone false, and a null domain leaves setCustomView
                // as it was.
                if ((domain.getRequiresPhoneNumber() != null ? 51 : 77) != 77) {
                    int counter = setCheckMarkDrawable + 15;
                    setTextClassifier = counter % 128;
                    if (counter % 2 != 0) {
                        boolean booleanValue = setDefaultActionButtonContentDescription.getRequiresPhoneNumber();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!booleanValue) {
                            requiresPhone = false;
                        } else {
                            requiresPhone = true;
                        }
                    } else if (!setDefaultActionButtonContentDescription.getRequiresPhoneNumber()) {
                        requiresPhone = false;
                    } else {
                        requiresPhone = true;
                    }
                } else {
                    requiresPhone = false;
                }
                setCustomView = requiresPhone;
            }
            boolean booleanValue;
            try {
                Object[] args = {this};
                int i = ExpandableListView.getPackedPositionType(0L) + 135;
                char c = (char) TextUtils.getCapsMode("", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The reflected method's result is unboxed into a boolean, so a null return would
                // throw NullPointerException here.
                booleanValue = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            MediaSessionCompat$QueueItem = booleanValue;
            // Read from a boolean resource, so the value can differ between device configurations.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = getResources()
                    .getBoolean(DetectionInfo.read.setContentView);
            Dialog dialog;
            try {
                Object[] args = {this};
                int i = 135 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        View.MeasureSpec.getMode(0) + 19)).getMethod("PlaybackStateCompat", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RatingCompat_2 = dialog;
            int i = 135 - Color.red(0);
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            boolean signedIn;
            // When the static field is null the user counts as signed out and isSignedIn() is
            // never called, so the null is not dereferenced.
            if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                    Color.blue(0) + 19)).getField("setActionBarVisibilityCallback").get(null) != null) {
                int counter = setCheckMarkDrawable + 103;
                setTextClassifier = counter % 128;
                int parity = counter % 2;
                // The 66/67 comparison is just isSignedIn(): true yields 66 and sets signedIn.
                if ((((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        19 - Gravity.getAbsoluteGravity(0, 0))).getField("setActionBarVisibilityCallback").get(null))
                        .isSignedIn() ? 66 : 67) == 66) {
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            setTabContainer = signedIn;
            TextView setAutoSizeTextTypeWithDefaults = this.setAutoSizeTextTypeWithDefaults;
            // Signed-in users get the getRotation title, others the setTitleTextColor one.
            String string = getString((signedIn ? 1 : 0) != 0 ? DetectionInfo.ExtraBinderRequestResultReceiver.getRotation
                    : DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextColor);
            // Strings that start with the four-character marker "$-&)" have it stripped; the
            // remainder goes through write() and is interned before use. Any other string is shown
            // as stored.
            if (string.startsWith("$-&)")) {
                int counter = setCheckMarkDrawable + 39;
                setTextClassifier = counter % 128;
                int parity = counter % 2;
                string = write(string.substring(4)).intern();
            }
            setAutoSizeTextTypeWithDefaults.setText(string);
            ImageView setContentHeight = this.setContentHeight;
            int visibility;
            // 77 is chosen only when signed in, so this image is GONE (8) for a signed-in user and
            // VISIBLE (0) otherwise.
            if ((setTabContainer ? 77 : 56) != 77) {
                visibility = 0;
            } else {
                int counter = setTextClassifier + 15;
                setCheckMarkDrawable = counter % 128;
                int parity = counter % 2;
                visibility = 8;
            }
            setContentHeight.setVisibility(visibility);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(setTabContainer ? 0 : 8);
            // A signed-out user gets no adapter on setImageResource, and setPrimaryBackground is
            // reset to false.
            if (!setTabContainer) {
                setImageResource.setAdapter(null);
                setPrimaryBackground = false;
            }
            TextView setAutoSizeTextTypeWithDefaults1 = this.setAutoSizeTextTypeWithDefaults;
            // This picks the same resource as the title above: getRotation when signed in,
            // setTitleTextColor otherwise. It is resolved again here and handed with "" and true
            // to the reflected call.
            String string1 = getString((setTabContainer ? 0 : 1) != 1
                    ? DetectionInfo.ExtraBinderRequestResultReceiver.getRotation
                    : DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextColor);
            if ((string1.startsWith("$-&)") ? 64 : 56) == 64) {
                int counter = setCheckMarkDrawable + 109;
                setTextClassifier = counter % 128;
                if ((counter % 2 != 0 ? 53 : 26) != 53) {
                    string1 = write(string1.substring(4)).intern();
                } else {
                    string1 = write(string1.substring(4)).intern();
                    try {
                        ((replace) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            try {
                Object[] args = new Object[4];
                // The reflected call takes the view, the text, an empty string and then the
                // boolean. The slots are filled from last to first, which does not change the
                // call.
                args[3] = true;
                args[2] = "";
                args[1] = string1;
                args[0] = setAutoSizeTextTypeWithDefaults1;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0,
                        0) + 136, (char) (TextUtils.indexOf("", '0') + 1), 19 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView view = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            String string2 = getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTitleMarginStart);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = string2;
                // Color.red(0), getTrimmedLength("") and resolveSizeAndState(0, 0, 0) are all 0,
                // so this passes 135, 0 and 19 like the call just above it.
                args[0] = view;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.red(0) + 135,
                        (char) TextUtils.getTrimmedLength(""), 19 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView setLogo = this.setLogo;
            // The current text is read here, before it is replaced near the end of the method.
            // This call therefore gets the previous label, not the one built from setTextSize.
            String s = setLogo.getText().toString().trim();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = s;
                args[0] = setLogo;
                int i2 = 135 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i2,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout setSupportBackgroundTintList = this.setSupportBackgroundTintList;
            String s1 = "You have selected "
                    + getString(DetectionInfo.ExtraBinderRequestResultReceiver.CompositeGeneratedAdaptersObserver);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = s1;
                args[0] = setSupportBackgroundTintList;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 135, (char) View.combineMeasuredStates(0, 0),
                        19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout setTransitioning = this.setTransitioning;
            String s2 = "double tap to select "
                    + getString(DetectionInfo.ExtraBinderRequestResultReceiver.setLayoutResource);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = s2;
                args[0] = setTransitioning;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16), 19 - View.MeasureSpec.getSize(0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView setDropDownBackgroundResource = this.setDropDownBackgroundResource;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "Selected Saved Card below";
                args[0] = setDropDownBackgroundResource;
                int i2 = 135 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                // currentThreadTimeMillis is never negative, so it is always greater than -1 and
                // the third argument is 20 - 1 = 19.
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i2, c,
                        20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView setContentHeight1 = this.setContentHeight;
            int hidden;
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = "Gift card imagery";
                args[0] = setContentHeight1;
                int i3 = KeyEvent.getDeadChar(0, 0) + 135;
                int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                // hidden is set to 8, View.GONE, before the call. It is read later, when the
                // visibility of setTransitioning is chosen for a signed-out user.
                hidden = 8;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i3,
                        (char) (windowTouchSlop >> 8), KeyEvent.keyCodeFromString("") + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // String concatenation turns a null setTextSize into the text "null" after the
            // resource string.
            this.setLogo.setText(getResources()
                    .getString(DetectionInfo.ExtraBinderRequestResultReceiver.FragmentContainerView) + setTextSize);
            // A card number is read only when signed in and the static field is set; otherwise
            // setExpandedFormat keeps its previous value. setCreditCardNumber.setMenu chooses
            // getLastRegCardnumber over getCardNumber.
            if (setTabContainer
                    && ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout()
                    >> 16) + 135, (char) (-1 - TextUtils.indexOf("", '0')),
                    19 - ExpandableListView.getPackedPositionGroup(0L))).getField("setActionBarVisibilityCallback")
                    .get(null) != null) {
                if (setCreditCardNumber.setMenu) {
                    setExpandedFormat = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            19 - TextUtils.indexOf("", "", 0))).getField("setActionBarVisibilityCallback").get(null))
                            .getLastRegCardnumber();
                } else {
                    setExpandedFormat = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.indexOf("", '0', 0) + 20)).getField("setActionBarVisibilityCallback").get(null))
                            .getCardNumber();
                }
            }
            // All row visibility below is gated on a boolean resource. With it off, the rows keep
            // their layout visibility and Keep() is not called from here.
            if (getResources().getBoolean(DetectionInfo.read.setMenuCallbacks)) {
                // Both ternaries reduce to setTabContainer: setActionBarHideOffset and
                // setPopupCallback are VISIBLE when signed in and GONE otherwise.
                setActionBarHideOffset.setVisibility((setTabContainer ? 60 : 0) != 0 ? 0 : 8);
                setPopupCallback.setVisibility((setTabContainer ? 0 : 1) != 0 ? 8 : 0);
                this.setTransitioning.setVisibility(setTabContainer ? 0 : hidden);
                // 55 is chosen only when signed in, so a signed-in user starts with
                // setPrimaryBackground true before Keep() runs.
                if ((setTabContainer ? 55 : 57) != 57) {
                    setPrimaryBackground = true;
                    Keep();
                }
            }
            // The signed-in text gets the "Double tap to" prefix; the signed-out text is the bare
            // resource string. Both are applied through the reflected write(View, String).
            if (setTabContainer) {
                Button setPadding = this.setPadding;
                String s3 = "Double tap to"
                        + getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextAppearance);
                try {
                    Object[] args = new Object[2];
                    args[1] = s3;
                    args[0] = setPadding;
                    int i3 = View.resolveSize(0, 0) + 135;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i3,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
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
                Button setPadding = this.setPadding;
                String string3 = getString(DetectionInfo.ExtraBinderRequestResultReceiver.setTitleTextAppearance);
                try {
                    Object[] args = new Object[2];
                    args[1] = string3;
                    args[0] = setPadding;
                    int i3 = 135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i3,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0) + 20)).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The two row listeners mirror each other. This one changes state only when
            // ActivityResultRegistry$1 reports false. It then checks this row, unchecks
            // setPopupCallback, sets setPrimaryBackground and refreshes both descriptions. When
            // the flag is already true, a tap only re-checks the row and repeats its description.
            this.setSupportBackgroundTintList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        boolean active = replace.ActivityResultRegistry$1(replace.this);
                        // The boxed false is unboxed by Method.invoke into the boolean parameter
                        // of the reflected method.
                        Boolean flag = false;
                        if (!active) {
                            replace.MediaBrowserCompat$CustomActionResultReceiver(replace.this).setChecked(true);
                            replace.this.setPopupCallback.setChecked(false);
                            replace.this.setPrimaryBackground = true;
                            RelativeLayout layout = replace.this.setSupportBackgroundTintList;
                            String s = "You have selected "
                                    + replace.this.getString(DetectionInfo.ExtraBinderRequestResultReceiver.CompositeGeneratedAdaptersObserver);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s;
                                args[0] = layout;
                                int i = 135 - TextUtils.getOffsetAfter("", 0);
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216. The
                                // third argument works out to -16777197 + 16777216 = 19.
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        -16777197 - Color.rgb(0, 0, 0)))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            RelativeLayout layout1 = replace.this.setTransitioning;
                            String s1 = "double tap to select "
                                    + replace.this.getString(DetectionInfo.ExtraBinderRequestResultReceiver.setLayoutResource);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s1;
                                args[0] = layout1;
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getMode(0), (android.os.Process.myPid() >> 22) + 19))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Reached only after the selection actually changed, never on the
                            // repeat-tap path below.
                            replace.MediaBrowserCompat$MediaItem(replace.this);
                        } else {
                            replace.MediaBrowserCompat$CustomActionResultReceiver(replace.this).setChecked(true);
                            RelativeLayout layout = replace.this.setSupportBackgroundTintList;
                            String s = "You have selected "
                                    + replace.this.getString(DetectionInfo.ExtraBinderRequestResultReceiver.CompositeGeneratedAdaptersObserver);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s;
                                args[0] = layout;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                                        0) + 135, (char) (android.os.Process.myPid() >> 22),
                                        19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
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

                // T is erased, so this cast is never checked and a checked Throwable can escape
                // onClick, which cannot declare it. The method never returns; the RuntimeException
                // return type only lets callers write throw in front of the call.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Mirror of the listener above: state changes only when ActivityResultRegistry$1
            // reports true, and then setPrimaryBackground becomes false.
            this.setTransitioning.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        boolean active = replace.ActivityResultRegistry$1(replace.this);
                        Boolean flag = false;
                        if (active) {
                            replace.this.setPopupCallback.setChecked(true);
                            replace.MediaBrowserCompat$CustomActionResultReceiver(replace.this).setChecked(false);
                            replace.this.setPrimaryBackground = false;
                            RelativeLayout layout = replace.this.setTransitioning;
                            String s = "You have selected "
                                    + replace.this.getString(DetectionInfo.ExtraBinderRequestResultReceiver.setLayoutResource);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s;
                                args[0] = layout;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                        '0', 0, 0) + 136, (char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            RelativeLayout layout1 = replace.this.setSupportBackgroundTintList;
                            String s1 = "double tap to select "
                                    + replace.this.getString(DetectionInfo.ExtraBinderRequestResultReceiver.CompositeGeneratedAdaptersObserver);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s1;
                                args[0] = layout1;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 135,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            replace.MediaBrowserCompat$MediaItem(replace.this);
                        } else {
                            replace.this.setPopupCallback.setChecked(true);
                            RelativeLayout layout = replace.this.setTransitioning;
                            String s = "You have selected "
                                    + replace.this.getString(DetectionInfo.ExtraBinderRequestResultReceiver.setLayoutResource);
                            try {
                                Object[] args = new Object[4];
                                args[3] = flag;
                                args[2] = "";
                                args[1] = s;
                                // getMirror('0') returns '0' unchanged, so 48 - 48 gives char 0.
                                // lastIndexOf on an empty string is -1, so this call passes 135, 0
                                // and 19.
                                args[0] = layout;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                        TextUtils.lastIndexOf("", '0') + 20))
                                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                        boolean.class).invoke(null, args);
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

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Any edit in the first field hides and clears the second field and hides the view
            // from MediaBrowserCompat$SearchResultReceiver. A changed first value therefore always
            // forces the second to be entered again.
            setHasNonEmbeddedTabs.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    replace.this.setHideOnContentScrollEnabled.setVisibility(8);
                    // Clearing this field fires its own watcher below. Its afterTextChanged sees
                    // empty text and calls ComponentActivity$3, so one edit in the first field
                    // runs ComponentActivity$3 twice.
                    replace.this.setHideOnContentScrollEnabled.setText("");
                    replace.MediaBrowserCompat$SearchResultReceiver(replace.this).setVisibility(8);
                    replace.MediaBrowserCompat$CustomActionResultReceiver(replace.this, false);
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The view from MediaBrowserCompat$ItemReceiver is hidden only once the field
                    // has text; emptying the field leaves it as it is.
                    if (editable.length() > 0) {
                        replace.MediaBrowserCompat$ItemReceiver(replace.this).setVisibility(8);
                    }
                    replace.ComponentActivity$3(replace.this);
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }
            });
            // activity is the same object as replace.this, captured directly by the watcher below.
            replace activity = this;
            setHideOnContentScrollEnabled.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    if (editable.length() > 0) {
                        replace.MediaBrowserCompat$SearchResultReceiver(activity).setVisibility(8);
                    }
                    // Runs on every change, including the programmatic clear done by the first
                    // field's watcher.
                    replace.ComponentActivity$3(activity);
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
